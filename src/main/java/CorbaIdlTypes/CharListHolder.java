/*
 * Holds a char array as a CORBA Streamable so it can pass as an out or inout value; CharListHelper
 * does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CharListHolder
	implements Streamable
{
	public char value[] = null;

	public CharListHolder() {}
	
	/**
	 * Keeps the caller's array reference itself.
	 */
	public CharListHolder( char[] initialValue) {
		value = initialValue;
	}
	
	public void _read( InputStream i) {
		value = CharListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		CharListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CharListHelper.type();
	}
}
