/*
 * Joins the factory operations with versioning and operation-definition types into one remote
 * type.
 */
package MDE.ComponentIDL;

public interface FactoryDef
    extends FactoryDefOperations,
    FactoryDefClass,
    Versioning.VersionedObject,
    MDE.BaseIDL.OperationDef {
}
