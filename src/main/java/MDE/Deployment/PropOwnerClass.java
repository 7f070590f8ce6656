/*
 * Class-level PropOwner type, which is also a contained class and an IDL entity.
 */
package MDE.Deployment;

public interface PropOwnerClass extends PropOwnerClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity
{
}
