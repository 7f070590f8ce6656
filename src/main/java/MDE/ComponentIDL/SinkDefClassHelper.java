/*
 * Marshals SinkDefClass references to and from CORBA streams and Any values, and narrows plain
 * CORBA objects to SinkDefClass. extract decodes through read, which passes each reference to
 * narrow, while insert encodes through write. Both use the TypeCode that type builds lazily.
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

abstract public class SinkDefClassHelper
{
	/**
	 * Compared against the target's type by narrow and stored in the TypeCode.
	 */
	private static String _id = "IDL:CCM/ComponentIDL/SinkDefClass:1.0";

	public static void insert (Any a, SinkDefClass that)
	{
		OutputStream out = a.create_output_stream ();
		// The TypeCode is set first; then the reference is encoded into a scratch stream and read
		// back into the Any as its value.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static SinkDefClass extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;

	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			// ORB.init() without arguments returns the singleton ORB, which serves here only as a
			// TypeCode factory.
			__typeCode = ORB.init ().create_interface_tc (
					SinkDefClassHelper.id (), "SinkDefClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static SinkDefClass read (InputStream istream)
	{
		// The stub class tells the stream what to build for the reference; a null reference comes
		// back as null through narrow.
		return narrow (istream.read_Object (_SinkDefClassStub.class));
	}

	public static void write (OutputStream ostream, SinkDefClass value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static SinkDefClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SinkDefClass)
			return (SinkDefClass) obj;
		else if (!obj._is_a (id ()))
			throw new BAD_PARAM ();
		else
		{
			// Wraps the existing delegate in a fresh _SinkDefClassStub, so calls on the stub reach
			// the original target.
			Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
			_SinkDefClassStub stub = new _SinkDefClassStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a query, so a wrongly typed reference goes unnoticed until a call is made
	 * through the stub; an input that is not an ObjectImpl fails the cast.
	 */
	public static SinkDefClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SinkDefClass)
			return (SinkDefClass) obj;
		else
		{
			Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
			_SinkDefClassStub stub = new _SinkDefClassStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

}
