/*
 * Marshals MOF-service references and moves them in and out of Any values. read pulls an object
 * reference, preferring the stub class, and narrows it. narrow keeps existing MOFServices
 * instances, rejects objects whose _is_a check fails with BAD_PARAM, and otherwise builds a stub
 * sharing the reference's delegate. unchecked_narrow builds the stub without asking the remote
 * side.
 */
package M2C.MOFRepository;

public abstract class MOFServicesHelper
{
	private static String  _id = "IDL:M2C/MOFRepository/MOFServices:1.0";

	public static void insert (org.omg.CORBA.Any a, MOFServices that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MOFServices extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Created lazily once; later calls reuse the cached TypeCode.
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MOFServicesHelper.id (), "MOFServices");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MOFServices read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_MOFServicesStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MOFServices value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static MOFServices narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MOFServices)
			return (MOFServices)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_MOFServicesStub stub = new _MOFServicesStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Performs no type check, so a mismatched reference is wrapped anyway.
	 */
	public static MOFServices unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MOFServices)
			return (MOFServices)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_MOFServicesStub stub = new _MOFServicesStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
