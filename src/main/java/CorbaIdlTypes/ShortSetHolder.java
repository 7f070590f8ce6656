/*
 * Holds a short array as a CORBA Streamable so it can pass as an out or inout value;
 * ShortSetHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShortSetHolder
	implements Streamable
{
	public short value[] = null;

	public ShortSetHolder() {}
	
	public ShortSetHolder( short[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference, not its contents.
	 */
	public void _read( InputStream i) {
		value = ShortSetHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		ShortSetHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return ShortSetHelper.type();
	}
}
