/*
 * Gathers class-level, versioning and OperationDef operations for a ValueFactoryDef, adding none
 * of its own.
 */
package MDE.BaseIDL;

public interface ValueFactoryDefOperations  extends MDE.BaseIDL.ValueFactoryDefClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.OperationDefOperations
{
} // interface ValueFactoryDefOperations
