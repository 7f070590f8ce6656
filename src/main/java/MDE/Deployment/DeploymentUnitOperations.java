package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;

//
//IDL:CCM/Deployment/DeploymentUnit:1.0
//
public interface DeploymentUnitOperations
    extends MDE.Deployment.DeploymentUnitClassOperations, Versioning.VersionedObjectOperations, MDE.Deployment.PropOwnerOperations
{    //
    // Attribute licensekey
    //   Getter
    //
    String licensekey()
        throws MofError;
    //
    // Attribute licensekey
    //   Setter
    //
    void set_licensekey(String value)
        throws MofError;
    //
    // Attribute licensetextref
    //   Getter
    //
    String licensetextref()
        throws MofError;
    //
    // Attribute licensetextref
    //   Setter
    //
    void set_licensetextref(String value)
        throws MofError;
    //
    // Attribute uuid
    //   Getter
    //
    String uuid()
        throws MofError;
    //
    // Attribute uuid
    //   Setter
    //
    void set_uuid(String value)
        throws MofError;
    //
    // Attribute contained_file
    //   Getter
    //
    MDE.Deployment.ContainedFile[] contained_file()
        throws MofError;
    //
    // Attribute contained_file
    //   Setter
    //
    void set_contained_file(MDE.Deployment.ContainedFile[] value)
        throws MofError;
    //
    // Attribute contained_file
    //   Adder
    //
    void add_contained_file(MDE.Deployment.ContainedFile value)
        throws MofError;
    //
    // Attribute contained_file
    //   Modifier
    //
    void modify_contained_file(MDE.Deployment.ContainedFile oldP, MDE.Deployment.ContainedFile newP)
        throws NotFound, MofError;
    //
    // Attribute contained_file
    //   Remover
    //
    void remove_contained_file(MDE.Deployment.ContainedFile value)
        throws NotFound, MofError;
    //
    // Attribute req
    //   Getter
    //
    MDE.Deployment.DeploymentRequirement[] req()
        throws MofError;
    //
    // Attribute req
    //   Setter
    //
    void set_req(MDE.Deployment.DeploymentRequirement[] value)
        throws MofError;
    //
    // Attribute req
    //   Adder
    //
    void add_req(MDE.Deployment.DeploymentRequirement value)
        throws MofError;
    //
    // Attribute req
    //   Modifier
    //
    void modify_req(MDE.Deployment.DeploymentRequirement oldP, MDE.Deployment.DeploymentRequirement newP)
        throws NotFound, MofError;
    //
    // Attribute req
    //   Remover
    //
    void remove_req(MDE.Deployment.DeploymentRequirement value)
        throws NotFound, MofError;
    //
    // Attribute dependent_file
    //   Getter
    //
    MDE.Deployment.DependentFile[] dependent_file()
        throws MofError;
    //
    // Attribute dependent_file
    //   Setter
    //
    void set_dependent_file(MDE.Deployment.DependentFile[] value)
        throws MofError;
    //
    // Attribute dependent_file
    //   Adder
    //
    void add_dependent_file(MDE.Deployment.DependentFile value)
        throws MofError;
    //
    // Attribute dependent_file
    //   Modifier
    //
    void modify_dependent_file(MDE.Deployment.DependentFile oldP, MDE.Deployment.DependentFile newP)
        throws NotFound, MofError;
    //
    // Attribute dependent_file
    //   Remover
    //
    void remove_dependent_file(MDE.Deployment.DependentFile value)
        throws NotFound, MofError;
    //
    // Attribute homeimpl
    //   Getter
    //
    MDE.CIF.HomeImplDef homeimpl()
        throws MofError;
    //
    // Attribute homeimpl
    //   Setter
    //
    void set_homeimpl(MDE.CIF.HomeImplDef value)
        throws MofError;
}
