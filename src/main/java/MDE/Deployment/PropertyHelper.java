/*
 * Converts Property references between CORBA streams, Any values and typed stubs. extract reads
 * and narrows, insert writes and then loads the data into the Any, and both use the one TypeCode
 * that type() builds on first call. The repository id is shared by that TypeCode and by the _is_a
 * check.
 */
package MDE.Deployment;

abstract public class PropertyHelper
{
	private static String  _id = "IDL:CCM/Deployment/Property:1.0";

	public static void insert (org.omg.CORBA.Any a, Property that)
	{
		// The marshalled data is read back into the Any so that it carries both the value and the
		// Property TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Property extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * The lock keeps concurrent first callers from each building their own TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PropertyHelper.id (), "Property");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static Property read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_PropertyStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Property value)
	{
		ostream.write_Object (value);
	}

	public static Property narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Property)
			return (Property)obj;

		// When the object denies supporting the Property id, BAD_PARAM is thrown before any stub
		// is made.
		if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();

		// The new stub adopts the existing delegate, so no new connection is set up.
		org.omg.CORBA.portable.Delegate dele = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_PropertyStub stub = new _PropertyStub ();
		stub._set_delegate(dele);
		return stub;
	}

	public static Property unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Property)
			return (Property)obj;

		// With no _is_a step, a mismatched reference is wrapped without any error.
		org.omg.CORBA.portable.Delegate dele = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_PropertyStub stub = new _PropertyStub ();
		stub._set_delegate(dele);
		return stub;
	}
}
