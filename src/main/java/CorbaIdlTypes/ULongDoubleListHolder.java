/*
 * Holds a double array as a CORBA Streamable so it can pass as an out or inout value;
 * ULongDoubleListHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ULongDoubleListHolder
	implements Streamable
{
	public double value[] = null;

	public ULongDoubleListHolder() {}
	
	public ULongDoubleListHolder( double[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference with the one the helper reads.
	 */
	public void _read( InputStream i) {
		value = ULongDoubleListHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		ULongDoubleListHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return ULongDoubleListHelper.type();
	}
}
