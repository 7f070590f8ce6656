/*
 * Declares per-instance accessors for a Property's value, element name and type, each read or set
 * separately and each declaring MofError.
 */
package MDE.Deployment;

import Reflective.MofError;

public interface PropertyOperations extends PropertyClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainedOperations
{
	String value () throws MofError;
	void  set_value (String value) throws MofError;

	ElementName el_name () throws MofError;
	void  set_el_name (ElementName el_name) throws MofError;

	String type () throws MofError;
	void  set_type (String type) throws MofError;
}
