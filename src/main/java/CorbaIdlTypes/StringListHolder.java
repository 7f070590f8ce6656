/*
 * Holds a String array as a CORBA Streamable so it can pass as an out or inout value;
 * StringListHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringListHolder
	implements Streamable
{
	public String value[] = null;

	public StringListHolder() {}
	
	public StringListHolder( String[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference rather than its contents.
	 */
	public void _read( InputStream i) {
		value = StringListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		StringListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return StringListHelper.type();
	}
}
