/*
 * Holds an Any array as a CORBA Streamable so it can pass as an out or inout value; AnyUListHelper
 * does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AnyUListHolder
	implements Streamable
{
	public Any value[] = null;

	public AnyUListHolder() {}
	
	public AnyUListHolder( Any[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference instead of filling the old array.
	 */
	public void _read( InputStream i) {
		value = AnyUListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		AnyUListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return AnyUListHelper.type();
	}
}
