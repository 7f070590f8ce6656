/*
 * Holds a byte array as a CORBA Streamable so it can pass as an out or inout value; OctetSetHelper
 * does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetSetHolder
	implements Streamable
{
	public byte value[] = null;

	public OctetSetHolder() {}
	
	public OctetSetHolder( byte[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference, not its contents.
	 */
	public void _read( InputStream i) {
		value = OctetSetHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		OctetSetHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return OctetSetHelper.type();
	}
}
