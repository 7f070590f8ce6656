/*
 * Holds an Any array as a CORBA Streamable so it can pass as an out or inout value; AnySetHelper
 * does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AnySetHolder
	implements Streamable
{
	public Any value[] = null;

	public AnySetHolder() {}
	
	public AnySetHolder( Any[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference instead of filling the old array.
	 */
	public void _read( InputStream i) {
		value = AnySetHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		AnySetHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return AnySetHelper.type();
	}
}
