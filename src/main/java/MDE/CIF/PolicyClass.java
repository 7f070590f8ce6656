/*
 * Class-level Policy type built on Reflective.RefObject with the PolicyClass operations.
 */
package MDE.CIF;

public interface PolicyClass extends MDE.CIF.PolicyClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
} // interface PolicyClass
