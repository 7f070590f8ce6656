package MDE.Deployment;

//
//IDL:CCM/Deployment/ExternalInstance:1.0
//
public interface ExternalInstance
    extends MDE.Deployment.ExternalInstanceOperations, MDE.Deployment.ExternalInstanceClass, Versioning.VersionedObject
{ }
