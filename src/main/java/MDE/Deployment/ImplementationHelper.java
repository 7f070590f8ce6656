/*
 * Marshaling helpers for Implementation references. read decodes a reference using the cached
 * _ImplementationStub class and narrows it, write encodes one as a CORBA object, and insert and
 * extract wrap both in an Any. narrow checks the repository id with _is_a before attaching a new
 * stub to the object's delegate. type() and stubClass are lazily filled statics shared by every
 * call.
 */
package MDE.Deployment;

abstract public class ImplementationHelper
{
	/**
	 * Embedded in the TypeCode and used in narrow's _is_a query.
	 */
	private static String _id = "IDL:CCM/Deployment/Implementation:1.0";

	public static void insert (org.omg.CORBA.Any a, Implementation that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// Sets the Any's type before read_value loads the bytes from out, so both refer to
		// Implementation.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Implementation extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Cached on the first read without synchronization; a race only repeats Class.forName.
	 */
	static Class stubClass;
	/**
	 * One TypeCode is created under the lock and returned on every later call.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.ImplementationHelper.id (), "Implementation");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static Implementation read (org.omg.CORBA.portable.InputStream istream)
	{
		Class c = stubClass;
		if (c == null)
		{
			try
			{
				c = Class.forName ("MDE.Deployment._ImplementationStub");
			}
			catch (ClassNotFoundException e)
			{
				// Rethrows a missing stub class as NoClassDefFoundError.
				throw new java.lang.NoClassDefFoundError (e.getMessage ());
			}
			stubClass = c;
		}
		// Because the ORB is given the stub class, the decoded object is usually an
		// _ImplementationStub that narrow returns directly.
		return narrow ((org.omg.CORBA.Object) istream.read_Object (c));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Implementation value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * Narrow CORBA::Object to Implementation
	 */
	public static Implementation narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof Implementation)
			return (Implementation) obj;

		// If the target does not support the Implementation id, BAD_PARAM is thrown; this check
		// may contact the target.
		if (!obj._is_a (id ()))
		{
			throw new org.omg.CORBA.BAD_PARAM ();
		}

		// obj must be an ObjectImpl. The returned stub forwards calls through obj's delegate.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		MDE.Deployment._ImplementationStub stub = new MDE.Deployment._ImplementationStub ();
		stub._set_delegate (delegate);
		return stub;
	}

	/**
	 * Skips the _is_a check, so there is no round trip and no BAD_PARAM; a mismatched reference
	 * fails on its first invocation.
	 */
	public static Implementation unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof Implementation)
			return (Implementation) obj;

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		MDE.Deployment._ImplementationStub stub = new MDE.Deployment._ImplementationStub ();
		stub._set_delegate (delegate);
		return stub;
	}

}
