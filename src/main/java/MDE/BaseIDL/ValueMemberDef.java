/*
 * Joins ValueMemberDef's own, class-level, versioning, Typed and Contained interfaces into one
 * type.
 */
package MDE.BaseIDL;

public interface ValueMemberDef extends MDE.BaseIDL.ValueMemberDefOperations, MDE.BaseIDL.ValueMemberDefClass, Versioning.VersionedObject, MDE.BaseIDL.Typed, MDE.BaseIDL.Contained
{
} // interface ValueMemberDef
