/*
 * Joins the StructDef operations with StructDefClass, VersionedObject and TypedefDef into one
 * type.
 */
package MDE.BaseIDL;

abstract public interface StructDef
    extends StructDefOperations, StructDefClass, Versioning.VersionedObject, TypedefDef {
}
