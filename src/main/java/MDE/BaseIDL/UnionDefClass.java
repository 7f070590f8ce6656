package MDE.BaseIDL;

/**
 * The class UnionDefClass
 * from "CCM/BaseIDL".
 */
public interface UnionDefClass
	extends MDE.BaseIDL.UnionDefClassOperations, MDE.BaseIDL.TypedefDefClass, org.omg.CORBA.portable.IDLEntity
{

}
