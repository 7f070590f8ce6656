/*
 * Class-level finder service interface, joined with ContainedClass as an IDL entity.
 */
package MDE.Deployment;

public interface FinderServiceClass extends FinderServiceClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity {

}
