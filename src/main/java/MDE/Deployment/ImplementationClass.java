/*
 * Class-level implementation interface over PropOwnerClass, also marked as an IDLEntity.
 */
package MDE.Deployment;

public interface ImplementationClass 
	extends MDE.Deployment.ImplementationClassOperations, MDE.Deployment.PropOwnerClass, org.omg.CORBA.portable.IDLEntity
{
} // ImplementationClass
