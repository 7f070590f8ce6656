package MDE.BaseIDL;

/** As long as this interface inherits from IDLType, it simply
			 * inherited possiblities to identify it. A WstringDef is 
			 * associated with a specific number of maximum characters.
			 */ 
public final class WstringDefSetHolder
       implements
	   org.omg.CORBA.portable.Streamable {
	public WstringDef[] value = null;
	public WstringDefSetHolder () {
	}
	public WstringDefSetHolder (WstringDef[] initialValue) {
		// The given array is stored as is, not copied, so later changes to it show through.
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		// Replaces the whole array instead of filling the existing one.
		value = WstringDefSetHelper.read (i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		WstringDefSetHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return WstringDefSetHelper.type ();
	}
}
