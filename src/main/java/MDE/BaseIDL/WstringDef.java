/*
 * Joins WstringDef's own, class-level, versioning and IDLType interfaces into one type.
 */
package MDE.BaseIDL;

public interface WstringDef extends MDE.BaseIDL.WstringDefOperations, MDE.BaseIDL.WstringDefClass, Versioning.VersionedObject, MDE.BaseIDL.IDLType
{
} // interface WstringDef
