/*
 * Class-level IDL-file interface over FileClass; unlike ComponentFileClass, it also extends
 * IDLEntity.
 */
package MDE.Deployment;

public interface IDLFileClass 
	extends MDE.Deployment.IDLFileClassOperations, MDE.Deployment.FileClass, org.omg.CORBA.portable.IDLEntity
{
} // IDLFileClass
