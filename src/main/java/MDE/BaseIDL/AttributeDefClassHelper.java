/*
 * Moves AttributeDefClass references between CORBA streams, Any values and generic object
 * references. insert and extract build on write and read, and read narrows whatever reference the
 * stream yields.
 */
package MDE.BaseIDL;

abstract public class AttributeDefClassHelper
{
	private static String _id = "IDL:CCM/BaseIDL/AttributeDefClass:1.0";

	public static void insert (org.omg.CORBA.Any a, AttributeDefClass that)
	{
		// The reference is encoded into a scratch stream first, then read back into the Any under
		// the interface TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static AttributeDefClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	static Class stubClass;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built once on the first call, and the synchronized method keeps concurrent first callers
		// from racing.
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			__typeCode = orb.create_interface_tc( id(), "AttributeDefClass" );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static AttributeDefClass read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is resolved by name on the first read and kept in stubClass. A failed
		// lookup surfaces as NoClassDefFoundError.
		Class cls = stubClass;
		if (cls == null)
		{
			try { cls = Class.forName("MDE.BaseIDL._AttributeDefClassStub"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); }
			stubClass = cls;
		}
		return narrow( istream.read_Object( cls ) );
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AttributeDefClass value)
	{
		ostream.write_Object (value);
	}

	public static AttributeDefClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AttributeDefClass)
			return (AttributeDefClass)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_AttributeDefClassStub stub = new _AttributeDefClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static AttributeDefClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AttributeDefClass)
			return (AttributeDefClass)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_AttributeDefClassStub stub = new _AttributeDefClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
