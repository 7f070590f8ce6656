package MDE.Deployment;

import Reflective.MofError;

//
//IDL:CCM/Deployment/DeploymentRequirementClass:1.0
//
// Extent.
//
public interface DeploymentRequirementClassOperations
    extends MDE.BaseIDL.ContainedClassOperations
{    //
    // Return the class extent
    //
    MDE.Deployment.DeploymentRequirement[] all_of_type_deployment_requirement();
    //
    // Return all of class
    //
    MDE.Deployment.DeploymentRequirement[] all_of_class_deployment_requirement();
    //
    // Create a new version of the instance/type
    //
    MDE.Deployment.DeploymentRequirement new_version_deployment_requirement(String container, String name, String kind, String req_version, String definedIn, String version);
    //
    // Create an instance of the type
    //
    MDE.Deployment.DeploymentRequirement create_deployment_requirement(String container, String name, String kind, String req_version, String definedIn)
        throws MofError;
}
