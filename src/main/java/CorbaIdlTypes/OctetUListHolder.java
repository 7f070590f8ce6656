/*
 * Holds a byte array as a CORBA Streamable so it can pass as an out or inout value;
 * OctetUListHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetUListHolder
	implements Streamable
{
	public byte value[] = null;

	public OctetUListHolder() {}
	
	public OctetUListHolder( byte[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference rather than its contents.
	 */
	public void _read( InputStream i) {
		value = OctetUListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		OctetUListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return OctetUListHelper.type();
	}
}
