/*
 * Wraps a CorbaIdlTypesPackageFactory reference for out and inout parameters, passing _read,
 * _write and _type on to CorbaIdlTypesPackageFactoryHelper so its encoding matches the helper's.
 */
package CorbaIdlTypes;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorbaIdlTypesPackageFactoryHolder
	implements Streamable
{
	public CorbaIdlTypesPackageFactory value = null;

	public CorbaIdlTypesPackageFactoryHolder() {}
	
	public CorbaIdlTypesPackageFactoryHolder( CorbaIdlTypesPackageFactory initialValue) {
		value = initialValue;
	}
	
	public void _read( InputStream i) {
		// Replaces value with the reference decoded and narrowed by the helper.
		value = CorbaIdlTypesPackageFactoryHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		CorbaIdlTypesPackageFactoryHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CorbaIdlTypesPackageFactoryHelper.type();
	}
}
