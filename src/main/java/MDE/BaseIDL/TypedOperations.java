package MDE.BaseIDL;

/**
 * The Operations interface for the Typed in "CCM/BaseIDL"
 */
public interface TypedOperations
	extends MDE.BaseIDL.TypedClassOperations
{

	//---------------------------
	// attributes
	//---------------------------

	MDE.BaseIDL.IDLType idl_type()
		throws Reflective.MofError;
	/**
	 * Replaces the idl_type reference and, like the getter, may raise MofError.
	 */
	public void set_idl_type(MDE.BaseIDL.IDLType idl_type)
		throws Reflective.MofError;

}
