/*
 * Marshals SoftwarePackageClass references to and from CORBA streams and Any values, and narrows
 * generic references to this interface. read unmarshals with the _SoftwarePackageClassStub class
 * and passes the result to narrow. narrow returns a reference that is already of this type, or
 * wraps its delegate in a new stub.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class SoftwarePackageClassHelper
{
	private static java.lang.String _id = "IDL:CCM/Deployment/SoftwarePackageClass:1.0";

	public static void insert (final Any any, final SoftwarePackageClass that)
	{
		// The type is set on the Any before the value is written to a separate stream and read
		// back into the Any.
		final OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static SoftwarePackageClass extract (final Any any)
	{
		return read (any.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = ORB.init ().create_interface_tc (SoftwarePackageClassHelper.id (), "SoftwarePackageClass");
		}
		return __typeCode;
	}

	public static java.lang.String id ()
	{
		return _id;
	}

	public static SoftwarePackageClass read (final InputStream istream)
	{
		// The stub class is found by name on first use and cached in stubClass; if it is missing,
		// NoClassDefFoundError is thrown.
		Class c = stubClass;
		if (c == null)
		{
			try {
				c = Class.forName ("MDE.Deployment._SoftwarePackageClassStub");
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError (e.getMessage ());
			}
			stubClass = c;
		}
		return narrow (istream.read_Object (c));
	}

	public static void write (final OutputStream ostream, final SoftwarePackageClass value)
	{
		ostream.write_Object (value);
	}

	public static SoftwarePackageClass narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof SoftwarePackageClass)
			return (SoftwarePackageClass) obj;

		// Asks the object whether it supports this repository id and throws BAD_PARAM if not;
		// unchecked_narrow skips this check.
		if (!obj._is_a (id ())) throw new BAD_PARAM ();

		final Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		final _SoftwarePackageClassStub stub = new _SoftwarePackageClassStub ();
		stub._set_delegate (delegate);
		return stub;
	}

	public static SoftwarePackageClass unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof SoftwarePackageClass)
			return (SoftwarePackageClass) obj;

		final Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		final _SoftwarePackageClassStub stub = new _SoftwarePackageClassStub ();
		stub._set_delegate (delegate);
		return stub;
	}
	static Class stubClass;
}
