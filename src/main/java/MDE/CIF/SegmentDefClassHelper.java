/*
 * Converts SegmentDefClass references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA objects to that type. read() passes every decoded reference through
 * narrow(), and the repository id in _id drives both type() and the _is_a check.
 */
package MDE.CIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SegmentDefClassHelper {
	private static String  _id = "IDL:CCM/CIF/SegmentDefClass:1.0";

	public static void insert (Any a, SegmentDefClass that)
	{
		OutputStream out = a.create_output_stream ();
		// The type is set before marshalling so that read_value can load the written bytes back
		// under the same TypeCode.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static SegmentDefClass extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Builds the interface TypeCode on the first call and caches it; synchronized so the lazy
	 * initialisation runs only once.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = ORB.init ().create_interface_tc (SegmentDefClassHelper.id (), "SegmentDefClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static SegmentDefClass read (InputStream istream)
	{
		return narrow (istream.read_Object (_SegmentDefClassStub.class));
	}

	public static void write (OutputStream ostream, SegmentDefClass value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static SegmentDefClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SegmentDefClass)
			return (SegmentDefClass)obj;
		else if (!obj._is_a (id ()))
			throw new BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SegmentDefClassStub stub = new _SegmentDefClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference that is not already a SegmentDefClass gets
	 * a stub.
	 */
	public static SegmentDefClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SegmentDefClass)
			return (SegmentDefClass)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SegmentDefClassStub stub = new _SegmentDefClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
