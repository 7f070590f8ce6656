/*
 * Pairs the class-level union field operations with the typed class interface as an IDL entity.
 */
package MDE.BaseIDL;

public interface UnionFieldClass extends MDE.BaseIDL.UnionFieldClassOperations, MDE.BaseIDL.TypedClass, org.omg.CORBA.portable.IDLEntity
{
} // interface UnionFieldClass
