/*
 * Extends the inherited sink-class, versioning and stream-port operations with a get and set pair
 * for a ComponentDef, both able to raise MofError.
 */
package MDE.ComponentIDL;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

public interface SinkDefOperations
	extends SinkDefClassOperations, VersionedObjectOperations,
		StreamPortDefOperations
{

	ComponentDef comp () throws MofError;

	void set_comp (ComponentDef pComp) throws MofError;
} // interface SinkDefOperations
