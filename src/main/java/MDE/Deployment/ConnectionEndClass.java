/*
 * Adds ContainedClass to the ConnectionEndClass operations and marks the type as an IDLEntity.
 */
package MDE.Deployment;

public interface ConnectionEndClass extends MDE.Deployment.ConnectionEndClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity
{
}
