/*
 * Class-level Property type, which is also a contained class and an IDL entity.
 */
package MDE.Deployment;

public interface PropertyClass extends PropertyClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity
{
}
