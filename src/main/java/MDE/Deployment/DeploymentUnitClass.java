package MDE.Deployment;

//
//IDL:CCM/Deployment/DeploymentUnitClass:1.0
//
// Extent.
//
public interface DeploymentUnitClass
    extends MDE.Deployment.DeploymentUnitClassOperations, MDE.Deployment.PropOwnerClass, org.omg.CORBA.portable.IDLEntity
{ }
