package JalmeLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class JalmeLixPackageFactoryHelper
{
	private static String _id = "IDL:org.omg.mof/JalmeLix/JalmeLixPackageFactory:1.0";

	public static void insert( Any any, JalmeLixPackageFactory value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type( type());
		write( out, value);
		any.read_value( out.create_input_stream(), type());
	}

	public static JalmeLixPackageFactory extract( Any any) {
		return read( any.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	
	static Class stubClass = null;

	synchronized public static TypeCode type() {
		
		if( __typeCode == null)
			__typeCode = ORB.init().create_interface_tc( id(), "JalmeLixPackageFactory");

		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static JalmeLixPackageFactory read( InputStream istream) {
		if( stubClass == null) {
			try {
				stubClass = Class.forName( "JalmeLix._JalmeLixPackageFactoryStub");
			}
			catch( ClassNotFoundException e) {
				throw new NoClassDefFoundError( e.getMessage());
			}
		}

		return narrow( istream.read_Object( stubClass));
	}

	public static void write( OutputStream ostream, JalmeLixPackageFactory value) {
		ostream.write_Object(value);
	}

	public static JalmeLixPackageFactory narrow( org.omg.CORBA.Object obj) {
		if( obj == null) {
			return null;
		}	else if( obj instanceof JalmeLixPackageFactory)
			return (JalmeLixPackageFactory)obj;
		else if( !obj._is_a( id()))
			throw new BAD_PARAM();

		Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		
		_JalmeLixPackageFactoryStub stub = new _JalmeLixPackageFactoryStub();
		
		stub._set_delegate(delegate);

		return stub;
	}

	public static JalmeLixPackageFactory unchecked_narrow( org.omg.CORBA.Object obj) {
		if( obj == null) {
			return null;
		} 
		else
			if( obj instanceof JalmeLixPackageFactory)
				return (JalmeLixPackageFactory)obj;

		Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		
		_JalmeLixPackageFactoryStub stub = new _JalmeLixPackageFactoryStub();

		stub._set_delegate(delegate);

		return stub;
	}
}
