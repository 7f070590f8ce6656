/*
 * Adds a name attribute with a getter and a setter, each able to throw MofError.
 */
package MDE.QosFramework;

public interface NamedElementOperations
	extends MDE.QosFramework.NamedElementClassOperations
{
	java.lang.String name ()
		throws Reflective.MofError;

	void set_name (
		final java.lang.String new_value
	)
		throws Reflective.MofError;
} // NamedElementOperations
