package MDE.BaseIDL;

/**
 * The Operations interface for the TypedefDefClass in "CCM/BaseIDL"
 */
public interface TypedefDefClassOperations
	extends MDE.BaseIDL.IDLTypeClassOperations, MDE.BaseIDL.ContainedClassOperations
{

	//---------------------------
	// operations
	//---------------------------
	public MDE.BaseIDL.TypedefDef[] all_of_type_typedef_def();


}
