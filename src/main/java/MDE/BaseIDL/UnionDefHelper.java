/*
 * Converts UnionDef references to and from CORBA form: insert and extract go through an Any, read
 * and write through streams, and narrow or unchecked_narrow adapt a generic object. Reads are
 * narrowed, and a single lazily created TypeCode is shared.
 */
package MDE.BaseIDL;

/**
 * The static functions associated with the class UnionDef
 * from "CCM/BaseIDL".
 */
public abstract class UnionDefHelper
{
	private static String  _id = "IDL:CCM/BaseIDL/UnionDef:1.0";

	public static void insert (org.omg.CORBA.Any a, UnionDef that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Loads the bytes just written into the Any under the UnionDef TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static UnionDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (UnionDefHelper.id (), "UnionDef");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static UnionDef read (org.omg.CORBA.portable.InputStream istream)
	{
		// Asks the stream to build a _UnionDefStub, then passes the result through narrow.
		return narrow (istream.read_Object (_UnionDefStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, UnionDef value)
	{
		ostream.write_Object (value);
	}

	public static UnionDef narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof UnionDef)
			return (UnionDef)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_UnionDefStub stub = new _UnionDefStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Performs no _is_a check: any non-null object that is not already a UnionDef is wrapped in a
	 * stub, provided it is an ObjectImpl.
	 */
	public static UnionDef unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof UnionDef)
			return (UnionDef)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_UnionDefStub stub = new _UnionDefStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

}
