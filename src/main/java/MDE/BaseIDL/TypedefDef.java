package MDE.BaseIDL;

/**
 * The interface TypedefDef
 * from "CCM/BaseIDL".
 */
public interface TypedefDef
	extends MDE.BaseIDL.TypedefDefOperations, MDE.BaseIDL.TypedefDefClass, MDE.BaseIDL.IDLType, MDE.BaseIDL.Contained
{

}
