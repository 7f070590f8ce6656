/*
 * Joins the union field operations with the class, versioning and typed interfaces.
 */
package MDE.BaseIDL;

public interface UnionField extends MDE.BaseIDL.UnionFieldOperations, MDE.BaseIDL.UnionFieldClass, Versioning.VersionedObject, MDE.BaseIDL.Typed
{
} // interface UnionField
