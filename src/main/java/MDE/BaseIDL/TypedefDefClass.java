package MDE.BaseIDL;

/**
 * The class TypedefDefClass
 * from "CCM/BaseIDL".
 */
public interface TypedefDefClass
	extends MDE.BaseIDL.TypedefDefClassOperations, MDE.BaseIDL.IDLTypeClass, MDE.BaseIDL.ContainedClass
{

}
