/*
 * Streamable wrapper holding one WstringDefClass reference in the public value field for out and
 * inout parameters; _read, _write and _type hand off to WstringDefClassHelper.
 */
package MDE.BaseIDL;

/** The interface for factory operations (CCM).
			 */ 
public final class WstringDefClassHolder
       implements
	   org.omg.CORBA.portable.Streamable {
	public WstringDefClass value = null;
	public WstringDefClassHolder () {
	}
	public WstringDefClassHolder (WstringDefClass initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = WstringDefClassHelper.read (i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		WstringDefClassHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return WstringDefClassHelper.type ();
	}
}
