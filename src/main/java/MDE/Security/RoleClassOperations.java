package MDE.Security;

import Reflective.MofError;

/**
 * Class-level operations on the Role extent: queries over existing instances and creation of new
 * objects or new versions.
 */
public interface RoleClassOperations	
	extends		MDE.NamedElementClassOperations { 

	/*
	 * This operation returns all of the objects of class
	 * Role and of subtypes of class Role.
	 */
	MDE.Security.Role[] all_of_type_role();
	/*
	 * This operation returns all of the objects of class Role by
	 * excluding objects of subtypes of
	 * Role.
	 */
	MDE.Security.Role[] all_of_class_role();
	/*
	 * Create a proxy for a new version of the object in this
	 * extent.
	 */
	MDE.Security.Role new_version_role(
			String name,
			String version,
			String[] operations);
	/*
	 * This operation creates a reference for a new object with
	 * the specified attribute values.
	 */
	MDE.Security.Role create_role( 
			String __name,
			String[] __operations ) throws MofError;
}
