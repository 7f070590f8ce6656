package MDE.Deployment;

import Reflective.MofError;

//
//IDL:CCM/Deployment/DeploymentUnitClass:1.0
//
// Extent.
//
public interface DeploymentUnitClassOperations
    extends MDE.Deployment.PropOwnerClassOperations
{    //
    // Return the class extent
    //
    MDE.Deployment.DeploymentUnit[] all_of_type_deployment_unit();
    //
    // Return all of class
    //
    MDE.Deployment.DeploymentUnit[] all_of_class_deployment_unit();
    //
    // Create a new version of the instance/type
    //
    MDE.Deployment.DeploymentUnit new_version_deployment_unit(String container, String name, String licensekey, String licensetextref, String uuid, String version, String homeimpl);
    //
    // Create an instance of the type
    //
    MDE.Deployment.DeploymentUnit create_deployment_unit(String container, String name, String licensekey, String licensetextref, String uuid, String homeimpl)
        throws MofError;
}
