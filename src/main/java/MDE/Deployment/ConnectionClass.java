/*
 * Combines the ConnectionClass operations with ContainedClass and marks the type as an IDLEntity.
 */
package MDE.Deployment;

public interface ConnectionClass extends MDE.Deployment.ConnectionClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity
{
}
