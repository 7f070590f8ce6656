/*
 * Joins ValueFactoryDef's own, class-level, versioning and OperationDef interfaces into one type.
 */
package MDE.BaseIDL;

public interface ValueFactoryDef extends MDE.BaseIDL.ValueFactoryDefOperations, MDE.BaseIDL.ValueFactoryDefClass, Versioning.VersionedObject, MDE.BaseIDL.OperationDef
{
} // interface ValueFactoryDef
