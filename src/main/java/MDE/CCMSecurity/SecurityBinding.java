/*
 * Joins binding operations, class-level operations and versioning into one remote CORBA type.
 */
package MDE.CCMSecurity;

public interface SecurityBinding extends SecurityBindingOperations, SecurityBindingClass, Versioning.VersionedObject
{
} // interface SecurityBinding
