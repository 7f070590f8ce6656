package MDE.Security;

import Reflective.MofError;

/**
 * Class-level operations on the ActionType extent: queries over existing instances and creation of
 * new objects or new versions.
 */
public interface ActionTypeClassOperations	
	extends		MDE.NamedElementClassOperations { 

	/*
	* This operation returns all of the objects of class
	* ActionType and of subtypes of class
	* ActionType.
	*/
	MDE.Security.ActionType[] all_of_type_action_type( );
	/*
	* This operation returns all of the objects of class
	* ActionType by excluding objects of subtypes of
	* ActionType.
	*/
	MDE.Security.ActionType[] all_of_class_action_type( );
	/*
	* Create a proxy for a new version of the object in this
	* extent.
	*/
	MDE.Security.ActionType new_version_action_type(
			String name,
			String version);
	/*
	* This operation creates a reference for a new object with
	* the specified attribute values.
	*/
	MDE.Security.ActionType create_action_type(
			String __name ) throws MofError;

}
