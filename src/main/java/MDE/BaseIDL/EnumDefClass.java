/*
 * Class-level EnumDef interface extending TypedefDefClass, marked as an IDL entity.
 */
package MDE.BaseIDL;

public interface EnumDefClass
	extends MDE.BaseIDL.EnumDefClassOperations,
			MDE.BaseIDL.TypedefDefClass,
			org.omg.CORBA.portable.IDLEntity
{
} // interface EnumDefClass
