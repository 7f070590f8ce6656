/*
 * Holds a short array as a CORBA Streamable so it can pass as an out or inout value;
 * ShortBagHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShortBagHolder
	implements Streamable
{
	public short value[] = null;

	public ShortBagHolder() {}
	
	public ShortBagHolder( short[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference, not its contents.
	 */
	public void _read( InputStream i) {
		value = ShortBagHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		ShortBagHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return ShortBagHelper.type();
	}
}
