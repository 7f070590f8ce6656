/*
 * Joins class-level binding operations with the reflective object interface and the IDL entity
 * marker.
 */
package MDE.CCMSecurity;

public interface SecurityBindingClass extends SecurityBindingClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
} // interface SecurityBindingClass
