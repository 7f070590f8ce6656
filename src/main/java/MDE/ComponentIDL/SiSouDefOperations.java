/*
 * Adds a getter and setter for a ComponentDef link to the inherited class, versioning and
 * stream-port operations; both may raise MofError.
 */
package MDE.ComponentIDL;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

public interface SiSouDefOperations
	extends SiSouDefClassOperations, VersionedObjectOperations,
		StreamPortDefOperations
{

	ComponentDef comp () throws MofError;

	void set_comp (ComponentDef pComp) throws MofError;
} // interface SiSouDefOperations
