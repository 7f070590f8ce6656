/*
 * Combines NamedElementClassOperations with Reflective.RefObject as one CORBA interface.
 */
package MDE.QosFramework;

public interface NamedElementClass
	extends NamedElementClassOperations, Reflective.RefObject,
	org.omg.CORBA.portable.IDLEntity
{
} // NamedElementClass
