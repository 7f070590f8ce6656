/*
 * Merges the value definition operations with the versioning, container and IDL type interfaces.
 */
package MDE.BaseIDL;

public interface ValueDef extends MDE.BaseIDL.ValueDefOperations, MDE.BaseIDL.ValueDefClass, Versioning.VersionedObject, MDE.BaseIDL.Container, MDE.BaseIDL.IDLType
{
} // interface ValueDef
