/*
 * Combines NamedElementOperations with NamedElementClass as one CORBA interface type.
 */
package MDE.QosFramework;

public interface NamedElement
	extends NamedElementOperations, NamedElementClass,
	org.omg.CORBA.portable.IDLEntity
{
} // NamedElement
