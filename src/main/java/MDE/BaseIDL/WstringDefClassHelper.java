/*
 * Moves WstringDefClass object references between CORBA streams, Any values and typed Java
 * references. insert and extract go through write and read. read fetches a reference using the
 * cached stub class and passes it to narrow. type builds the interface TypeCode once and shares it
 * across calls.
 */
package MDE.BaseIDL;

/** The interface for factory operations (CCM).
			 */ 
public abstract class WstringDefClassHelper
{
	/**
	 * Repository id that narrow checks through _is_a and that type uses to build the TypeCode.
	 */
	private static String  _id = "IDL:CCM/BaseIDL/WstringDefClass:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.WstringDefClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		// The reference is first written to a scratch output stream, then read_value loads that
		// stream back into the Any, which is what gives the Any its content.
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.BaseIDL.WstringDefClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built lazily on the first call, and synchronized so concurrent first callers share one
		// TypeCode; ORB.init() with no arguments returns the singleton ORB.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "WstringDefClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.BaseIDL.WstringDefClass read (org.omg.CORBA.portable.InputStream istream)
	{
		Class _class = stubClass;
		
		// The stub class is resolved by name on the first read and kept in stubClass; a missing
		// class becomes a NoClassDefFoundError.
		if (_class == null){
			try {
				_class = Class.forName("MDE.BaseIDL._WstringDefClassStub");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			stubClass = _class;
		}
		
		return narrow (istream.read_Object (_class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.WstringDefClass value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static MDE.BaseIDL.WstringDefClass narrow (org.omg.CORBA.Object obj)
	{
		// Null passes through and a local WstringDefClass is returned untouched; only after that
		// is the remote _is_a query made, so a wrong type raises BAD_PARAM before any stub is
		// built.
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.WstringDefClass)
			return (MDE.BaseIDL.WstringDefClass)obj;
		else if (!obj._is_a (id()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			// The new stub takes over obj's delegate, so its calls reach the same remote object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			org.omg.CORBA.portable.ObjectImpl stub = new _WstringDefClassStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
			return (MDE.BaseIDL.WstringDefClass)stub;		
		}
	}

	public static MDE.BaseIDL.WstringDefClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Works like narrow without the _is_a query, so no remote type check is made.
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.WstringDefClass)
			return (MDE.BaseIDL.WstringDefClass)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			org.omg.CORBA.portable.ObjectImpl stub = new _WstringDefClassStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
			return (MDE.BaseIDL.WstringDefClass)stub;		
		}
	}
	
	// stub class, looked up once on first read
	static Class stubClass;

}
