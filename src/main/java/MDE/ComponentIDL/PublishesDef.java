/*
 * Combines the publishes-definition operations with its class, versioning and event-port
 * supertypes.
 */
package MDE.ComponentIDL;

public interface PublishesDef
	extends PublishesDefOperations, MDE.ComponentIDL.PublishesDefClass, Versioning.VersionedObject, MDE.ComponentIDL.EventPortDef
{
} // interface PublishesDef
