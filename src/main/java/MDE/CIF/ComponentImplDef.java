/*
 * Joins the component implementation operations with versioning and container behaviour.
 */
package MDE.CIF;

public interface ComponentImplDef extends ComponentImplDefOperations, ComponentImplDefClass, Versioning.VersionedObject, MDE.BaseIDL.Container {
}
