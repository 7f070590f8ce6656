/*
 * Declares the getter and setter for a constant definition's value, held as a string. Both may
 * throw MofError.
 */
package MDE.BaseIDL;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

public interface ConstantDefOperations extends ConstantDefClassOperations, VersionedObjectOperations, TypedOperations, ContainedOperations
{
	java.lang.String const_value() throws MofError;
	void set_const_value(java.lang.String const_value) throws MofError;
}
