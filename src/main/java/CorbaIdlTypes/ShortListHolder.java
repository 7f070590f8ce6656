/*
 * Holds a short array as a CORBA Streamable so it can pass as an out or inout value;
 * ShortListHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShortListHolder
	implements Streamable
{
	public short value[] = null;

	public ShortListHolder() {}
	
	public ShortListHolder( short[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference rather than its contents.
	 */
	public void _read( InputStream i) {
		value = ShortListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		ShortListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return ShortListHelper.type();
	}
}
