/*
 * Holds a char array as a CORBA Streamable so it can pass as an out or inout value;
 * CharUListHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CharUListHolder
	implements Streamable
{
	public char value[] = null;

	public CharUListHolder() {}
	
	/**
	 * Keeps the caller's array reference itself, not a duplicate.
	 */
	public CharUListHolder( char[] initialValue) {
		value = initialValue;
	}
	
	public void _read( InputStream i) {
		value = CharUListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		CharUListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CharUListHelper.type();
	}
}
