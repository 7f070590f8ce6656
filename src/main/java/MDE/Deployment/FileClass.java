/*
 * Class-level File interface, combining its operations with ContainedClass as an IDL entity.
 */
package MDE.Deployment;

public interface FileClass extends FileClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity {

}
