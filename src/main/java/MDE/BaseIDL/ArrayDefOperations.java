/*
 * Declares the getter and setter for an array definition's integer bound, both throwing MofError.
 */
package MDE.BaseIDL;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

public interface ArrayDefOperations extends ArrayDefClassOperations, VersionedObjectOperations, TypedOperations, IDLTypeOperations
{
	int bound() throws MofError;
	void set_bound(int bound) throws MofError;
}
