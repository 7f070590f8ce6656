/*
 * Joins the sink operations with the class-level, versioning and stream-port interfaces, adding no
 * members.
 */
package MDE.ComponentIDL;

import Versioning.VersionedObject;

public interface SinkDef
	extends SinkDefOperations, SinkDefClass, VersionedObject, StreamPortDef
{
} // interface SinkDef
