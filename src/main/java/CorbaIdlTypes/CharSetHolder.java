/*
 * Holds a char array as a CORBA Streamable so it can pass as an out or inout value; CharSetHelper
 * does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CharSetHolder
	implements Streamable
{
	public char value[] = null;

	public CharSetHolder() {}
	
	/**
	 * Keeps the caller's array reference itself.
	 */
	public CharSetHolder( char[] initialValue) {
		value = initialValue;
	}
	
	public void _read( InputStream i) {
		value = CharSetHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		CharSetHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CharSetHelper.type();
	}
}
