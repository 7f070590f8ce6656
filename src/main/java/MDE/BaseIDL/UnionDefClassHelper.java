/*
 * Marshals UnionDefClass references for CORBA calls: insert and extract carry them in an Any, read
 * and write in streams, and narrow or unchecked_narrow recast a generic object reference. Each
 * stream read goes through narrow, and the methods share one interface TypeCode created on first
 * request.
 */
package MDE.BaseIDL;

/**
 * The static functions associated with the class UnionDefClass
 * from "CCM/BaseIDL".
 */
public abstract class UnionDefClassHelper
{
	private static String  _id = "IDL:CCM/BaseIDL/UnionDefClass:1.0";

	public static void insert (org.omg.CORBA.Any a, UnionDefClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static UnionDefClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// The no-argument ORB.init returns the shared singleton ORB; synchronized keeps concurrent
		// first callers to a single TypeCode instance.
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (UnionDefClassHelper.id (), "UnionDefClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static UnionDefClass read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_UnionDefClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, UnionDefClass value)
	{
		ostream.write_Object (value);
	}

	public static UnionDefClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof UnionDefClass)
			return (UnionDefClass)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else {
			// A new stub is built around obj's delegate instead of casting, because obj passed
			// _is_a but is not itself a UnionDefClass.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_UnionDefClassStub stub = new _UnionDefClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static UnionDefClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof UnionDefClass)
			return (UnionDefClass)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_UnionDefClassStub stub = new _UnionDefClassStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

}
