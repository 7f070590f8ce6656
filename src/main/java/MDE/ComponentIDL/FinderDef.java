/*
 * Joins the finder operations with versioning and operation-definition types into one remote type.
 */
package MDE.ComponentIDL;

public interface FinderDef
    extends FinderDefOperations,
    FinderDefClass,
    Versioning.VersionedObject,
    MDE.BaseIDL.OperationDef {
}
