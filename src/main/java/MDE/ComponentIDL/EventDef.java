/*
 * Remote event type that joins event operations, versioning and a BaseIDL value definition.
 */
package MDE.ComponentIDL;

public interface EventDef extends EventDefOperations, MDE.ComponentIDL.EventDefClass, Versioning.VersionedObject, MDE.BaseIDL.ValueDef{} // interface EventDef
