/*
 * Adds one query, all_of_type_named_element, returning a NamedElement array.
 */
package MDE.QosFramework;

public interface NamedElementClassOperations
	extends Reflective.RefObjectOperations
{
	MDE.QosFramework.NamedElement[] all_of_type_named_element ();
} // NamedElementClassOperations
