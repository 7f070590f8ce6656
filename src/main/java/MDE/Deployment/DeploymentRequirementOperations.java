package MDE.Deployment;

import Reflective.MofError;

//
//IDL:CCM/Deployment/DeploymentRequirement:1.0
//
public interface DeploymentRequirementOperations
    extends MDE.Deployment.DeploymentRequirementClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainedOperations
{    //
    // Attribute kind
    //   Getter
    //
    String kind()
        throws MofError;
    //
    // Attribute kind
    //   Setter
    //
    void set_kind(String value)
        throws MofError;
    //
    // Attribute req_version
    //   Getter
    //
    String req_version()
        throws MofError;
    //
    // Attribute req_version
    //   Setter
    //
    void set_req_version(String value)
        throws MofError;
}
