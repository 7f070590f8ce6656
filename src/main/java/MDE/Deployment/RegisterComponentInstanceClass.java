/*
 * Class-level RegisterComponentInstance type, which is also a contained class and an IDL entity.
 */
package MDE.Deployment;

public interface RegisterComponentInstanceClass extends RegisterComponentInstanceClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity
{
}
