/*
 * Handles PropertyClass references in streams and Any values and narrows plain object references
 * to this type. insert and extract go through write and read, read always passes through narrow,
 * and the TypeCode comes from one lazily built static that every caller shares. narrow checks the
 * type with the object, while unchecked_narrow does not.
 */
package MDE.Deployment;

abstract public class PropertyClassHelper
{
	private static String  _id = "IDL:CCM/Deployment/PropertyClass:1.0";

	public static void insert (org.omg.CORBA.Any a, PropertyClass that)
	{
		// The reference is written to a scratch stream, and read_value then stores it in the Any
		// under the PropertyClass TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static PropertyClass extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * The first call builds the TypeCode under the lock; every later call returns the same object.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PropertyClassHelper.id (), "PropertyClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static PropertyClass read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class tells the stream which proxy to create; narrow still checks the
		// result.
		return narrow (istream.read_Object (_PropertyClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertyClass value)
	{
		ostream.write_Object (value);
	}

	public static PropertyClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof PropertyClass)
			return (PropertyClass)obj;

		// Throws BAD_PARAM when the object denies supporting the PropertyClass id, so a wrong
		// reference fails here and not on a later call.
		if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();

		// Wraps the same delegate, so the stub and the original reference address one object.
		org.omg.CORBA.portable.Delegate dele = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_PropertyClassStub stub = new _PropertyClassStub ();
		stub._set_delegate(dele);
		return stub;
	}

	public static PropertyClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof PropertyClass)
			return (PropertyClass)obj;

		// With no _is_a check, this accepts any reference without asking the object about its
		// type.
		org.omg.CORBA.portable.Delegate dele = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_PropertyClassStub stub = new _PropertyClassStub ();
		stub._set_delegate(dele);
		return stub;
	}
}
