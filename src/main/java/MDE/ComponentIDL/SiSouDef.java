/*
 * Combines the SiSouDef operations with its class, versioning and stream-port supertypes.
 */
package MDE.ComponentIDL;

public interface SiSouDef
	extends SiSouDefOperations, MDE.ComponentIDL.SiSouDefClass, Versioning.VersionedObject, MDE.ComponentIDL.StreamPortDef
{
} // interface SiSouDef
