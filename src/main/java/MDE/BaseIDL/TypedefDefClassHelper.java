/*
 * Marshals TypedefDefClass references: insert and extract pass them through an Any, read and write
 * through raw streams, and narrow or unchecked_narrow convert a plain CORBA object. Stream reads
 * go through narrow, and type() hands every caller one interface TypeCode created on first use.
 */
package MDE.BaseIDL;

/**
 * The static functions associated with the class TypedefDefClass
 * from "CCM/BaseIDL".
 */
public abstract class TypedefDefClassHelper
{
	/**
	 * Repository id used both to build the TypeCode and for the _is_a check in narrow.
	 */
	private static String  _id = "IDL:CCM/BaseIDL/TypedefDefClass:1.0";

	public static void insert (org.omg.CORBA.Any a, TypedefDefClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static TypedefDefClass extract (org.omg.CORBA.Any a)
	{
		// Reads the Any's stored value back through read, so the result is narrowed like any other
		// stream read.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TypedefDefClassHelper.id (), "TypedefDefClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TypedefDefClass read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_TypedefDefClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TypedefDefClass value)
	{
		ostream.write_Object (value);
	}

	public static TypedefDefClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TypedefDefClass)
			return (TypedefDefClass)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_TypedefDefClassStub stub = new _TypedefDefClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Without an _is_a check it wraps any non-null ObjectImpl that is not already a
	 * TypedefDefClass in a stub.
	 */
	public static TypedefDefClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TypedefDefClass)
			return (TypedefDefClass)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_TypedefDefClassStub stub = new _TypedefDefClassStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

}
