/*
 * Class-side WstringDef type, adding IDLEntity to its operations and IDLTypeClass.
 */
package MDE.BaseIDL;

public interface WstringDefClass extends MDE.BaseIDL.WstringDefClassOperations, MDE.BaseIDL.IDLTypeClass, org.omg.CORBA.portable.IDLEntity
{
} // interface WstringDefClass
