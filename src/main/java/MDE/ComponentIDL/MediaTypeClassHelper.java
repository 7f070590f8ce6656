/*
 * Moves MediaTypeClass references in and out of CORBA Any values and streams, and narrows generic
 * CORBA objects to MediaTypeClass. State is two lazily filled statics: the TypeCode, built in
 * synchronized type(), and stubClass, set by read.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class MediaTypeClassHelper {
	private static String _id = "IDL:CCM/ComponentIDL/MediaTypeClass:1.0";

	public static void insert(Any any, MediaTypeClass that) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads from the Any's stream without comparing the Any's TypeCode first.
	 */
	public static MediaTypeClass extract(Any any) {
		return read(any.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	static Class stubClass;

	public static synchronized TypeCode type() {
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(id(), "MediaTypeClass");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Class.forName runs only while stubClass is null; ClassNotFoundException is rethrown as
	 * NoClassDefFoundError with the same message.
	 */
	public static MediaTypeClass read(InputStream istream) {
		Class c = stubClass;
		if (c == null) {
			try {
				c = Class.forName("MDE.ComponentIDL._MediaTypeClassStub");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stubClass = c;
		}
		return narrow(istream.read_Object(c));
	}

	public static void write(OutputStream ostream, MediaTypeClass value) {
		ostream.write_Object(value);
	}

	/**
	 * The instanceof test avoids the _is_a call for local objects, and only a reference that
	 * passes _is_a is wrapped in a new _MediaTypeClassStub.
	 */
	public static MediaTypeClass narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof MediaTypeClass) {
			return (MediaTypeClass) obj;
		} else if (!obj._is_a(id())) {
			throw new BAD_PARAM();
		} else {
			Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_MediaTypeClassStub stub = new _MediaTypeClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips _is_a entirely, relying on the caller to know the type.
	 */
	public static MediaTypeClass unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof MediaTypeClass) {
			return (MediaTypeClass) obj;
		} else {
			Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_MediaTypeClassStub stub = new _MediaTypeClassStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
