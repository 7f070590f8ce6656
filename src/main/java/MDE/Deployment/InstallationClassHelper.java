/*
 * Moves InstallationClass references in and out of Any values and CORBA streams and narrows plain
 * objects to the interface. insert writes the reference and then reloads it into the Any with the
 * cached TypeCode. read and extract both end in narrow, so every reference read is type-checked
 * before it is returned.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class InstallationClassHelper {

	private static String _id = "IDL:CCM/Deployment/InstallationClass:1.0";

	public static void insert(Any a, InstallationClass that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InstallationClass extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Lazily built on the first call and kept in a static field; the synchronized keyword stops
	 * two threads from each building one.
	 */
	synchronized public static TypeCode type() {
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(
					InstallationClassHelper.id(), "InstallationClass");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static InstallationClass read(InputStream istream) {
		// The raw reference is read using the stub class and then checked by narrow.
		return InstallationClassHelper.narrow(istream.read_Object(_InstallationClassStub.class));
	}

	public static void write(OutputStream ostream, InstallationClass value) {
		ostream.write_Object(value);
	}

	/**
	 * Null gives null, a local implementation is cast, a failed _is_a throws BAD_PARAM, and any
	 * other object is wrapped in a fresh stub.
	 */
	public static InstallationClass narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof InstallationClass)
			return (InstallationClass)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();	
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_InstallationClassStub stub = new _InstallationClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * No _is_a call is made, so any ObjectImpl is wrapped without checking its repository id.
	 */
	public static InstallationClass unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof InstallationClass)
			return (InstallationClass)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_InstallationClassStub stub = new _InstallationClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
