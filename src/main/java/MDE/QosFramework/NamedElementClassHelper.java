/*
 * Moves NamedElementClass references between CORBA streams, Any values and typed Java references.
 * write emits the reference, and read unmarshals through the _NamedElementClassStub class and
 * narrows the result. narrow either returns an object already of this interface or attaches its
 * delegate to a fresh stub.
 */
package MDE.QosFramework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class NamedElementClassHelper
{
	private static java.lang.String _id = "IDL:CCM/QosFramework/NamedElementClass:1.0";

	public static void insert (final Any any, final NamedElementClass that)
	{
		// Sets the Any's type code, writes the reference into a stream from the Any, then loads
		// that stream back into the Any under the same type.
		final OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static NamedElementClass extract (final Any any)
	{
		return read (any.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type ()
	{
		// Created on first call from the repository id with the no-argument ORB.init(); the method
		// is synchronized, so only one is built and cached.
		if (__typeCode == null)
		{
			__typeCode = ORB.init ().create_interface_tc (NamedElementClassHelper.id (), "NamedElementClass");
		}
		return __typeCode;
	}

	public static java.lang.String id ()
	{
		return _id;
	}

	public static NamedElementClass read (final InputStream istream)
	{
		Class c = stubClass;
		if (c == null)
		{
			try {
				c = Class.forName ("MDE.QosFramework._NamedElementClassStub");
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError (e.getMessage ());
			}
			stubClass = c;
		}
		return narrow (istream.read_Object (c));
	}

	public static void write (final OutputStream ostream, final NamedElementClass value)
	{
		ostream.write_Object (value);
	}

	public static NamedElementClass narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof NamedElementClass)
			return (NamedElementClass) obj;

		// A remote _is_a query confirms the id before wrapping, and a failing check gives
		// BAD_PARAM; unchecked_narrow wraps without this check.
		if (!obj._is_a (id ())) throw new BAD_PARAM ();

		final Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		final _NamedElementClassStub stub = new _NamedElementClassStub ();
		stub._set_delegate (delegate);
		return stub;
	}

	public static NamedElementClass unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof NamedElementClass)
			return (NamedElementClass) obj;

		final Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		final _NamedElementClassStub stub = new _NamedElementClassStub ();
		stub._set_delegate (delegate);
		return stub;
	}
	static Class stubClass;
}
