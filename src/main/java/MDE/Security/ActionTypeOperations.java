/*
 * Adds a getter and setter for one linked Role to the inherited class, versioning and naming
 * operations.
 */
package MDE.Security;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

public interface ActionTypeOperations
	extends ActionTypeClassOperations, 
			VersionedObjectOperations,
			MDE.NamedElementOperations {

	MDE.Security.Role roles_action( ) throws MofError;
	void set_roles_action(MDE.Security.Role __roles_action) throws MofError;
}
