/*
 * Joins the composition operations with versioning and container behaviour.
 */
package MDE.CIF;

public interface CompositionDef extends CompositionDefOperations, CompositionDefClass, Versioning.VersionedObject, MDE.BaseIDL.Container {
}
