/*
 * Holds an array of CORBA object references as a Streamable so it can pass as an out or inout
 * value; ObjectSetHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectSetHolder
	implements Streamable
{
	public org.omg.CORBA.Object value[] = null;

	public ObjectSetHolder() {}
	
	public ObjectSetHolder( org.omg.CORBA.Object[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference with the one the helper reads.
	 */
	public void _read( InputStream i) {
		value = ObjectSetHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		ObjectSetHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return ObjectSetHelper.type();
	}
}
