/*
 * Moves CorbaIdlTypesPackageFactory references between Java and CORBA streams and Anys. write
 * sends the reference as a plain object, while read decodes it against the stub class, loaded by
 * name on first use and cached in stubClass, and then hands it to narrow. narrow and
 * unchecked_narrow both return null for null and return objects already of the interface
 * unchanged. Otherwise they wrap the object's delegate in a new stub, and narrow first confirms
 * the type through _is_a, throwing BAD_PARAM when that check fails.
 */
package CorbaIdlTypes;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class CorbaIdlTypesPackageFactoryHelper
{
	private static String _id = "IDL:org.omg.mof/CorbaIdlTypes/CorbaIdlTypesPackageFactory:1.0";

	public static void insert( Any any, CorbaIdlTypesPackageFactory value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type( type());
		write( out, value);
		any.read_value( out.create_input_stream(), type());
	}

	public static CorbaIdlTypesPackageFactory extract( Any any) {
		return read( any.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	
	static Class stubClass = null;

	synchronized public static TypeCode type() {
		
		if( __typeCode == null)
			__typeCode = ORB.init().create_interface_tc( id(), "CorbaIdlTypesPackageFactory");

		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static CorbaIdlTypesPackageFactory read( InputStream istream) {
		if( stubClass == null) {
			try {
				stubClass = Class.forName( "CorbaIdlTypes._CorbaIdlTypesPackageFactoryStub");
			}
			catch( ClassNotFoundException e) {
				// A missing stub class is rethrown as an Error that carries the lookup message.
				throw new NoClassDefFoundError( e.getMessage());
			}
		}

		return narrow( istream.read_Object( stubClass));
	}

	public static void write( OutputStream ostream, CorbaIdlTypesPackageFactory value) {
		ostream.write_Object(value);
	}

	public static CorbaIdlTypesPackageFactory narrow( org.omg.CORBA.Object obj) {
		if( obj == null) {
			return null;
		}	else if( obj instanceof CorbaIdlTypesPackageFactory)
			return (CorbaIdlTypesPackageFactory)obj;
		else if( !obj._is_a( id()))
			throw new BAD_PARAM();

		// Sharing the delegate makes the new stub address the same object; the cast requires obj
		// to be an ObjectImpl.
		Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		
		_CorbaIdlTypesPackageFactoryStub stub = new _CorbaIdlTypesPackageFactoryStub();
		
		stub._set_delegate(delegate);

		return stub;
	}

	public static CorbaIdlTypesPackageFactory unchecked_narrow( org.omg.CORBA.Object obj) {
		if( obj == null) {
			return null;
		} 
		else
			if( obj instanceof CorbaIdlTypesPackageFactory)
				return (CorbaIdlTypesPackageFactory)obj;

		// No _is_a check is made here, so the object's type is not confirmed before wrapping.
		Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		
		_CorbaIdlTypesPackageFactoryStub stub = new _CorbaIdlTypesPackageFactoryStub();

		stub._set_delegate(delegate);

		return stub;
	}
}
