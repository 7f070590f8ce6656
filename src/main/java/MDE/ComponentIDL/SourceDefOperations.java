/*
 * Adds a ComponentDef getter and setter, each able to raise MofError, to the inherited
 * source-class, versioning and stream-port operations.
 */
package MDE.ComponentIDL;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

public interface SourceDefOperations
	extends SourceDefClassOperations, VersionedObjectOperations,
		StreamPortDefOperations
{

	ComponentDef comp () throws MofError;

	void set_comp (ComponentDef pComp) throws MofError;
} // interface SourceDefOperations
