/*
 * Merges the value box operations with the versioning, typedef and typed interfaces.
 */
package MDE.BaseIDL;

public interface ValueBoxDef extends MDE.BaseIDL.ValueBoxDefOperations, MDE.BaseIDL.ValueBoxDefClass, Versioning.VersionedObject, MDE.BaseIDL.TypedefDef, MDE.BaseIDL.Typed
{
} // interface ValueBoxDef
