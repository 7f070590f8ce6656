/*
 * Holds an array of CORBA object references as a Streamable so it can pass as an out or inout
 * value; ObjectBagHelper does all reading, writing and TypeCode lookup.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectBagHolder
	implements Streamable
{
	public org.omg.CORBA.Object value[] = null;

	public ObjectBagHolder() {}
	
	public ObjectBagHolder( org.omg.CORBA.Object[] initialValue) {
		value = initialValue;
	}
	
	/**
	 * Replaces the array reference with the one the helper reads.
	 */
	public void _read( InputStream i) {
		value = ObjectBagHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		ObjectBagHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return ObjectBagHelper.type();
	}
}
