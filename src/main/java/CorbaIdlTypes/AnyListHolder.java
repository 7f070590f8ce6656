/*
 * Holds an Any array as a CORBA Streamable so it can pass as an out or inout value; AnyListHelper
 * does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AnyListHolder
	implements Streamable
{
	public Any value[] = null;

	public AnyListHolder() {}
	
	public AnyListHolder( Any[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference instead of filling the old array.
	 */
	public void _read( InputStream i) {
		value = AnyListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		AnyListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return AnyListHelper.type();
	}
}
