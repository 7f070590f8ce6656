package MDE.BaseIDL;

import Versioning.VersionedObjectOperations;

/**
 * The interface operations definitions
 */
public abstract interface AliasDefOperations extends AliasDefClassOperations, VersionedObjectOperations, TypedefDefOperations, TypedOperations
{
} // interface AliasDefOperations
