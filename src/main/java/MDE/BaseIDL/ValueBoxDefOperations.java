/*
 * Adds no methods of its own. It only merges the inherited class, versioning, typedef and typed
 * operations.
 */
package MDE.BaseIDL;

public interface ValueBoxDefOperations  extends MDE.BaseIDL.ValueBoxDefClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.TypedefDefOperations, MDE.BaseIDL.TypedOperations
{
} // interface ValueBoxDefOperations
