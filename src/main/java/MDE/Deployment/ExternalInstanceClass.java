package MDE.Deployment;

//
//IDL:CCM/Deployment/ExternalInstanceClass:1.0
//
// Extent.
//
public interface ExternalInstanceClass
    extends MDE.Deployment.ExternalInstanceClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{ }
