/*
 * Converts ConstantDef references between CORBA input and output streams, Any values and generic
 * object references, with every decode routed through narrow.
 */
package MDE.BaseIDL;

abstract public class ConstantDefHelper
{
	private static String _id = "IDL:CCM/BaseIDL/ConstantDef:1.0";

	public static void insert (org.omg.CORBA.Any a, ConstantDef that)
	{
		// Encodes the reference into a temporary output stream, then loads the Any from that
		// stream's input view under this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ConstantDef extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	static Class stubClass;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// A TypeCode is created only while __typeCode is null, and synchronization keeps that
			// single creation consistent across threads.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_interface_tc( id(), "ConstantDef" );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ConstantDef read (org.omg.CORBA.portable.InputStream istream)
	{
		Class cls = stubClass;
		if (cls == null)
		{
			// Looked up by name once and cached in stubClass, so later reads skip reflection. A
			// failed lookup becomes NoClassDefFoundError.
			try { cls = Class.forName("MDE.BaseIDL._ConstantDefStub"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); }
			stubClass = cls;
		}
		return narrow( istream.read_Object( cls ) );
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ConstantDef value)
	{
		ostream.write_Object (value);
	}

	public static ConstantDef narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ConstantDef)
			return (ConstantDef)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ConstantDefStub stub = new _ConstantDefStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static ConstantDef unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ConstantDef)
			return (ConstantDef)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ConstantDefStub stub = new _ConstantDefStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
