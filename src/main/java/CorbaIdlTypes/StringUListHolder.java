/*
 * Holds a String array as a CORBA Streamable so it can pass as an out or inout value;
 * StringUListHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringUListHolder
	implements Streamable
{
	public String value[] = null;

	public StringUListHolder() {}
	
	public StringUListHolder( String[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference rather than its contents.
	 */
	public void _read( InputStream i) {
		value = StringUListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		StringUListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return StringUListHelper.type();
	}
}
