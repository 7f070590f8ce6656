/*
 * Marshals HomeInstantiationClass object references and converts plain CORBA objects into that
 * interface, all keyed on one repository id. insert and extract move a reference into and out of
 * an Any through write and read. read takes a reference off the stream as the stub class and
 * passes it to narrow. The interface TypeCode is built once and shared by every caller.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class HomeInstantiationClassHelper {

	/**
	 * Repository id that narrow passes to _is_a and that type() builds the interface TypeCode
	 * from.
	 */
	private static String _id = "IDL:CCM/Deployment/HomeInstantiationClass:1.0";

	public static void insert(Any a, HomeInstantiationClass that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// read_value copies the marshalled reference back into the Any under the TypeCode set
		// earlier, so the Any ends up holding both the value and its type.
		a.read_value(out.create_input_stream(), type());
	}

	public static HomeInstantiationClass extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type() {
		// The method is synchronized, so concurrent first callers build the TypeCode through the
		// default ORB only once; later calls reuse it.
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(
					HomeInstantiationClassHelper.id(), "HomeInstantiationClass");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static HomeInstantiationClass read(InputStream istream) {
		return HomeInstantiationClassHelper.narrow(istream.read_Object(_HomeInstantiationClassStub.class));
	}

	public static void write(OutputStream ostream, HomeInstantiationClass value) {
		ostream.write_Object(value);
	}

	public static HomeInstantiationClass narrow(org.omg.CORBA.Object obj) {
		// A null reference stays null, and an object that already implements the interface is only
		// cast; any other object must pass _is_a or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof HomeInstantiationClass)
			return (HomeInstantiationClass)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();	
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_HomeInstantiationClassStub stub = new _HomeInstantiationClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static HomeInstantiationClass unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof HomeInstantiationClass)
			return (HomeInstantiationClass)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_HomeInstantiationClassStub stub = new _HomeInstantiationClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
