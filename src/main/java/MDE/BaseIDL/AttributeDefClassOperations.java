/*
 * Declares class-level operations for attribute definitions. There are two instance listings and
 * two factories taking name, version, mode_ and owns. Only create_attribute_def declares MofError,
 * and new_version_attribute_def also takes a description.
 */
package MDE.BaseIDL;

import MDE.CCMQos.InteractionElementClassOperations;

import Reflective.MofError;

public interface AttributeDefClassOperations extends TypedClassOperations, ContainedClassOperations, InteractionElementClassOperations
{
	AttributeDef[] all_of_type_attribute_def();
	AttributeDef[] all_of_class_attribute_def();
	AttributeDef new_version_attribute_def(java.lang.String name, java.lang.String version, java.lang.String description, java.lang.String mode_, boolean owns);
	AttributeDef create_attribute_def(java.lang.String name, java.lang.String version, java.lang.String mode_, boolean owns) throws MofError;
}
