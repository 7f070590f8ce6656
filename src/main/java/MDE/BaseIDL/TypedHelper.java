/*
 * Converts Typed object references to and from CORBA streams and Any values. Both extract and read
 * end in narrow, which checks the remote type before building a stub, and type() caches the
 * interface TypeCode that every caller shares.
 */
package MDE.BaseIDL;

/**
 * The static functions associated with the class Typed
 * from "CCM/BaseIDL".
 */
public abstract class TypedHelper
{
	private static String  _id = "IDL:CCM/BaseIDL/Typed:1.0";

	public static void insert (org.omg.CORBA.Any a, Typed that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Writing into a scratch stream and reading it back stores the marshalled reference inside
		// the Any.
		a.read_value (out.create_input_stream (), type ());
	}

	public static Typed extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TypedHelper.id (), "Typed");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static Typed read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the stream which proxy to create; narrow then returns it unchanged
		// when it already implements Typed.
		return narrow (istream.read_Object (_TypedStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Typed value)
	{
		ostream.write_Object (value);
	}

	public static Typed narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Typed)
			return (Typed)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else {
			// Reuses the delegate of obj, so the new stub talks to the same remote object; obj
			// must be an ObjectImpl for this cast.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_TypedStub stub = new _TypedStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static Typed unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Typed)
			return (Typed)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_TypedStub stub = new _TypedStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

}
