/*
 * Adds to the class-level operations a getter and setter for a ComponentDef, both able to throw
 * MofError.
 */
package MDE.ComponentIDL;

import Versioning.VersionedObjectOperations;

public interface PublishesDefOperations 
	extends PublishesDefClassOperations, VersionedObjectOperations, EventPortDefOperations
{
	ComponentDef comp () throws Reflective.MofError;
	void set_comp (ComponentDef value) throws Reflective.MofError;
}
