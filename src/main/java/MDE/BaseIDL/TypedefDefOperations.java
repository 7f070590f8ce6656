package MDE.BaseIDL;

/**
 * The Operations interface for the TypedefDef in "CCM/BaseIDL"
 */
public interface TypedefDefOperations
	extends MDE.BaseIDL.TypedefDefClassOperations, MDE.BaseIDL.IDLTypeOperations, MDE.BaseIDL.ContainedOperations
{

}
