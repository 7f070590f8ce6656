package MDE.BaseIDL;

/**
 * The Operations interface for the TypedClass in "CCM/BaseIDL"
 */
public interface TypedClassOperations
	extends Reflective.RefObjectOperations
{

	//---------------------------
	// operations
	//---------------------------
	public MDE.BaseIDL.Typed[] all_of_type_typed();


}
