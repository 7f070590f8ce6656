/*
 * Holds a byte array as a CORBA Streamable so it can pass as an out or inout value;
 * OctetListHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetListHolder
	implements Streamable
{
	public byte value[] = null;

	public OctetListHolder() {}
	
	public OctetListHolder( byte[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference rather than its contents.
	 */
	public void _read( InputStream i) {
		value = OctetListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		OctetListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return OctetListHelper.type();
	}
}
