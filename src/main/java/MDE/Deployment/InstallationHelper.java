/*
 * Handles Installation references for Any values, streams and narrowing, keyed on the Installation
 * repository id. extract reads from the Any's stream, and read narrows what it reads. narrow and
 * unchecked_narrow both build a stub around the object's delegate when a cast is not possible.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class InstallationHelper {

	private static String _id = "IDL:CCM/Deployment/Installation:1.0";

	public static void insert(Any a, Installation that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Installation extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Built once through the default ORB and then reused; calls are synchronized.
	 */
	synchronized public static TypeCode type() {
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(
					InstallationHelper.id(), "Installation");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static Installation read(InputStream istream) {
		return InstallationHelper.narrow(istream.read_Object(_InstallationStub.class));
	}

	public static void write(OutputStream ostream, Installation value) {
		ostream.write_Object(value);
	}

	/**
	 * The _is_a check may contact the remote object; a negative answer ends in BAD_PARAM.
	 */
	public static Installation narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Installation)
			return (Installation)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();	
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_InstallationStub stub = new _InstallationStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Does no type check, so a caller who already knows the type avoids the _is_a round trip.
	 */
	public static Installation unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Installation)
			return (Installation)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_InstallationStub stub = new _InstallationStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
