/*
 * Combines the source operations with the class-level, versioning and stream-port interfaces,
 * adding no members.
 */
package MDE.ComponentIDL;

import Versioning.VersionedObject;

public interface SourceDef
	extends SourceDefOperations, SourceDefClass, VersionedObject, StreamPortDef
{
} // interface SourceDef
