/*
 * Converts SegmentDef references to and from CORBA Any values and portable streams, and narrows
 * generic CORBA objects to SegmentDef. read() sends each decoded reference through narrow(), and
 * _id feeds both type() and the _is_a check.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;

abstract public class SegmentDefHelper {
	private static String  _id = "IDL:CCM/CIF/SegmentDef:1.0";

	public static void insert (org.omg.CORBA.Any a, SegmentDef that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// Sets the TypeCode first; read_value then reloads the marshalled reference under that
		// same type.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static SegmentDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Creates the interface TypeCode lazily and caches it; synchronized so that concurrent first
	 * calls build it only once.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (SegmentDefHelper.id (), "SegmentDef");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static SegmentDef read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_SegmentDefStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, SegmentDef value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static SegmentDef narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SegmentDef)
			return (SegmentDef)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			// The new stub reuses the delegate of obj, so it reaches the same object; the cast
			// requires obj to be an ObjectImpl.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SegmentDefStub stub = new _SegmentDefStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static SegmentDef unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SegmentDef)
			return (SegmentDef)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SegmentDefStub stub = new _SegmentDefStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
