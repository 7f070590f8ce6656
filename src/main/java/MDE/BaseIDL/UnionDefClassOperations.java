/*
 * Declares the class-level operations for union definitions: two queries returning UnionDef
 * arrays, a versioned creator and a factory, added on top of TypedefDefClassOperations.
 */
package MDE.BaseIDL;

/**
 * The Operations interface for the UnionDefClass in "CCM/BaseIDL"
 */
public interface UnionDefClassOperations
	extends MDE.BaseIDL.TypedefDefClassOperations
{

	//---------------------------
	// operations
	//---------------------------
	public MDE.BaseIDL.UnionDef[] all_of_type_union_def();

	public MDE.BaseIDL.UnionDef[] all_of_class_union_def();

	/**
	 * Unlike create_union_def below, it takes a version argument and declares no MofError.
	 */
	public MDE.BaseIDL.UnionDef new_version_union_def(
		String nameArg,
		String versionArg,
		String commentArg,
		String annotationArg,
		MDE.BaseIDL.UnionField[] member);

	/**
	 * factory operation
	 */
	public MDE.BaseIDL.UnionDef create_union_def(
		String name,
		String comment,
		String annotation,
		MDE.BaseIDL.UnionField[] member)
	throws Reflective.MofError;


}
