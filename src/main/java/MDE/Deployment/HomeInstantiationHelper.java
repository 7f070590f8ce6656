/*
 * Converts HomeInstantiation references to and from Any values and CORBA streams, and narrows
 * untyped objects to that interface. Both insert and extract go through write and read. read hands
 * the raw reference to narrow, so any value read off a stream is type-checked. The TypeCode is
 * cached in a static field after its first creation.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class HomeInstantiationHelper {

	/**
	 * Used both for the _is_a check in narrow and for the TypeCode name.
	 */
	private static String _id = "IDL:CCM/Deployment/HomeInstantiation:1.0";

	public static void insert(Any a, HomeInstantiation that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// The Any's type is set before the reference is written, and read_value then reloads the
		// written bytes under that same TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static HomeInstantiation extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type() {
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(
					HomeInstantiationHelper.id(), "HomeInstantiation");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static HomeInstantiation read(InputStream istream) {
		// read_Object is given the stub class so the ORB can build a typed proxy, and narrow then
		// confirms the result.
		return HomeInstantiationHelper.narrow(istream.read_Object(_HomeInstantiationStub.class));
	}

	public static void write(OutputStream ostream, HomeInstantiation value) {
		ostream.write_Object(value);
	}

	public static HomeInstantiation narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof HomeInstantiation)
			return (HomeInstantiation)obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();	
		else {
			// The new stub shares the original object's delegate, so it talks to the same remote
			// object without another lookup.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_HomeInstantiationStub stub = new _HomeInstantiationStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same as narrow but skips the _is_a check, so there is no round trip and a wrong type only
	 * shows when the stub is used.
	 */
	public static HomeInstantiation unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof HomeInstantiation)
			return (HomeInstantiation)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_HomeInstantiationStub stub = new _HomeInstantiationStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
