/*
 * Class-level Property operations: two queries that return Property arrays and two factories, of
 * which only create_property declares MofError.
 */
package MDE.Deployment;

import Reflective.MofError;

public interface PropertyClassOperations extends MDE.BaseIDL.ContainedClassOperations
{
	Property[] all_of_type_property ();
	Property[] all_of_class_property ();

	/**
	 * The factory creates a new version for an VersionedObject.
	 */
	Property new_version_property (String id, String version, String name, String description, String value, String type, ElementName el_name);

	Property create_property (String id, String name, String description, String value, String type, ElementName el_name) throws MofError;
}
