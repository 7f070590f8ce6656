/*
 * Static marshaling helpers for IDLFileClass references. insert and extract wrap the stream-based
 * write and read in an Any. read resolves _IDLFileClassStub once, decodes the reference and
 * narrows it. narrow either returns the object as it is or binds a new stub to the same delegate
 * after an _is_a check. The TypeCode from type() and the stub class are cached in statics shared
 * by all calls.
 */
package MDE.Deployment;

abstract public class IDLFileClassHelper
{
	/**
	 * Carried in the TypeCode and queried through _is_a during narrow.
	 */
	private static String _id = "IDL:CCM/Deployment/IDLFileClass:1.0";

	public static void insert (org.omg.CORBA.Any a, IDLFileClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The type must be set on the Any before read_value loads the encoded reference, or the
		// Any would pair the bytes with no matching type.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IDLFileClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Written by read without synchronization; concurrent first reads can each look the class up,
	 * which stores the same value.
	 */
	static Class stubClass;
	/**
	 * The first call builds the TypeCode under the lock; every later call returns that same
	 * object.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.IDLFileClassHelper.id (), "IDLFileClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IDLFileClass read (org.omg.CORBA.portable.InputStream istream)
	{
		Class c = stubClass;
		if (c == null)
		{
			try
			{
				c = Class.forName ("MDE.Deployment._IDLFileClassStub");
			}
			catch (ClassNotFoundException e)
			{
				// Reports a missing stub class as NoClassDefFoundError, keeping read free of
				// checked exceptions.
				throw new java.lang.NoClassDefFoundError (e.getMessage ());
			}
			stubClass = c;
		}
		// With the stub class supplied, the decoded object is normally already an
		// _IDLFileClassStub and passes narrow's instanceof test.
		return narrow ((org.omg.CORBA.Object) istream.read_Object (c));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLFileClass value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * Narrow CORBA::Object to IDLFileClass
	 */
	public static IDLFileClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof IDLFileClass)
			return (IDLFileClass) obj;

		// A reference whose target does not support this id is rejected with BAD_PARAM; this check
		// may require a call to the target.
		if (!obj._is_a (id ()))
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}

		// obj has to be an ObjectImpl for this cast. The returned stub forwards calls through the
		// same delegate.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		MDE.Deployment._IDLFileClassStub stub = new MDE.Deployment._IDLFileClassStub ();
		stub._set_delegate (delegate);
		return stub;
	}

	/**
	 * Skips _is_a entirely, so it needs no round trip, but an unsuitable reference is only
	 * detected when an operation fails.
	 */
	public static IDLFileClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof IDLFileClass)
			return (IDLFileClass) obj;

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		MDE.Deployment._IDLFileClassStub stub = new MDE.Deployment._IDLFileClassStub ();
		stub._set_delegate (delegate);
		return stub;
	}

}
