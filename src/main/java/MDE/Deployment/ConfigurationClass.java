/*
 * Class-level Configuration type with contained-class operations, also marked as an IDL entity.
 */
package MDE.Deployment;

public interface ConfigurationClass
       extends ConfigurationClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity
{
}
