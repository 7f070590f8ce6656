/*
 * Holds an int array as a CORBA Streamable so it can pass as an out or inout value; ULongBagHelper
 * does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ULongBagHolder
	implements Streamable
{
	public int value[] = null;

	public ULongBagHolder() {}
	
	public ULongBagHolder( int[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference, not its contents.
	 */
	public void _read( InputStream i) {
		value = ULongBagHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		ULongBagHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return ULongBagHelper.type();
	}
}
