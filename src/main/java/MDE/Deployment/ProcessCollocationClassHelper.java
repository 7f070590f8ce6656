/*
 * Marshals ProcessCollocationClass references and narrows plain CORBA objects to that interface.
 * insert writes the reference into the Any's own output stream, sets the cached TypeCode, and
 * reloads the bytes with read_value. extract and read both end in narrow, which either casts,
 * wraps the delegate in a new stub, or throws BAD_PARAM. The TypeCode is created once through the
 * default ORB.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ProcessCollocationClassHelper {

	private static String _id = "IDL:CCM/Deployment/ProcessCollocationClass:1.0";

	public static void insert(Any a, ProcessCollocationClass that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// Without read_value the written reference would sit only in the temporary output stream
		// and never reach the Any.
		a.read_value(out.create_input_stream(), type());
	}

	public static ProcessCollocationClass extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type() {
		// First call creates the TypeCode; the synchronized keyword and the null check make sure
		// every later call returns the same instance.
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(
					ProcessCollocationClassHelper.id(), "ProcessCollocationClass");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static ProcessCollocationClass read(InputStream istream) {
		return ProcessCollocationClassHelper.narrow(istream.read_Object(_ProcessCollocationClassStub.class));
	}

	public static void write(OutputStream ostream, ProcessCollocationClass value) {
		ostream.write_Object(value);
	}

	public static ProcessCollocationClass narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ProcessCollocationClass)
			return (ProcessCollocationClass)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();	
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ProcessCollocationClassStub stub = new _ProcessCollocationClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips _is_a, so an object of the wrong type is still wrapped; the cast needs obj to be an
	 * ObjectImpl.
	 */
	public static ProcessCollocationClass unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ProcessCollocationClass)
			return (ProcessCollocationClass)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ProcessCollocationClassStub stub = new _ProcessCollocationClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
