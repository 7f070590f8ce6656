/*
 * Adds instance accessors to the inherited class-level operations: a getter and setter for the
 * provided InterfaceDef and another pair for a ComponentDef, each able to fail with MofError.
 */
package MDE.ComponentIDL;

import Versioning.VersionedObjectOperations;

public interface ProvidesDefOperations 
	extends ProvidesDefClassOperations, VersionedObjectOperations, MDE.ComponentIDL.ComponentFeatureOperations, MDE.BaseIDL.ContainedOperations
{
	MDE.BaseIDL.InterfaceDef provides_itf () throws Reflective.MofError;
	void set_provides_itf (MDE.BaseIDL.InterfaceDef value) throws Reflective.MofError;
	ComponentDef comp () throws Reflective.MofError;
	void set_comp (ComponentDef value) throws Reflective.MofError;
}
