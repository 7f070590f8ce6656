/*
 * Holds a char array as a CORBA Streamable so it can pass as an out or inout value; CharBagHelper
 * does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CharBagHolder
	implements Streamable
{
	public char value[] = null;

	public CharBagHolder() {}
	
	/**
	 * Keeps the caller's array reference itself.
	 */
	public CharBagHolder( char[] initialValue) {
		value = initialValue;
	}
	
	public void _read( InputStream i) {
		value = CharBagHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		CharBagHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CharBagHelper.type();
	}
}
