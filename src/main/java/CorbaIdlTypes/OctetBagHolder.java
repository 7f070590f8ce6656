/*
 * Holds a byte array as a CORBA Streamable so it can pass as an out or inout value; OctetBagHelper
 * does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetBagHolder
	implements Streamable
{
	public byte value[] = null;

	public OctetBagHolder() {}
	
	public OctetBagHolder( byte[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference, not its contents.
	 */
	public void _read( InputStream i) {
		value = OctetBagHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		OctetBagHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return OctetBagHelper.type();
	}
}
