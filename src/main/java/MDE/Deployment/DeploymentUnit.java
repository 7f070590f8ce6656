package MDE.Deployment;

//
//IDL:CCM/Deployment/DeploymentUnit:1.0
//
public interface DeploymentUnit
    extends MDE.Deployment.DeploymentUnitOperations, MDE.Deployment.DeploymentUnitClass, Versioning.VersionedObject, MDE.Deployment.PropOwner
{ }
