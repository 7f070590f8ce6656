/*
 * Adds a homedef getter and setter, both declaring MofError, to three inherited operation sets.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.OperationDefOperations;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

public interface FinderDefOperations extends FinderDefClassOperations, VersionedObjectOperations, OperationDefOperations {
	HomeDef homedef() throws MofError;

	void set_homedef(HomeDef value) throws MofError;

}
