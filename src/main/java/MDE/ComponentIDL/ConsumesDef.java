/*
 * Combines consumed-event operations with its class, versioning and event-port contracts.
 */
package MDE.ComponentIDL;

public interface ConsumesDef
	extends ConsumesDefOperations, ConsumesDefClass, Versioning.VersionedObject, EventPortDef
{
} // interface ConsumesDef
