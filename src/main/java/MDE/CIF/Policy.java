/*
 * A Policy object: its operations plus the PolicyClass interface, marked as an IDL entity.
 */
package MDE.CIF;

public interface Policy extends MDE.CIF.PolicyOperations, MDE.CIF.PolicyClass, org.omg.CORBA.portable.IDLEntity
{
} // interface Policy
