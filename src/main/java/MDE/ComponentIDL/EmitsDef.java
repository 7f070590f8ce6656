/*
 * Remote emits-port type that joins its own operations with the versioning and event-port
 * interfaces.
 */
package MDE.ComponentIDL;

public interface EmitsDef extends EmitsDefOperations, MDE.ComponentIDL.EmitsDefClass, Versioning.VersionedObject, MDE.ComponentIDL.EventPortDef{} // interface EmitsDef
