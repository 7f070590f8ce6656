/*
 * Marshals Rule references to and from CORBA streams and Any values, and narrows generic object
 * references to Rule. insert and extract rest on write and read, and read passes each reference
 * through narrow. The interface TypeCode is built on the first call to type and cached in a static
 * field.
 */
package MDE.Deployment;

/**
 *	Generated from IDL definition of interface "Rule"
 */

public abstract class RuleHelper
{
	/**
	 * Repository id used for the TypeCode and for the _is_a test in narrow.
	 */
	private static String _id = "IDL:CCM/Deployment/Rule:1.0";

	public static void insert (org.omg.CORBA.Any any, MDE.Deployment.Rule s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type (type());
		write (out,s);
		// The reference is marshalled into a new stream and then read back into the Any with the
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}
	public static MDE.Deployment.Rule extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so concurrent first calls create only one TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
			__typeCode = _orb.create_interface_tc (id(), "Rule");
		}
		return __typeCode;
	}
	public static String id()
	{
		return _id;
	}
	public static MDE.Deployment.Rule read (org.omg.CORBA.portable.InputStream in)
	{
		// Naming the stub class makes the stream yield a _RuleStub, which narrow returns directly.
		return narrow (in.read_Object (MDE.Deployment._RuleStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, MDE.Deployment.Rule s)
	{
		out.write_Object (s);
	}
	public static MDE.Deployment.Rule narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MDE.Deployment.Rule)
			return (MDE.Deployment.Rule)obj;
		// Other references must confirm this repository id remotely, or BAD_PARAM is thrown.
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// The stub reuses the delegate of obj, so it reaches the same remote object; obj must be
		// an ObjectImpl.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_RuleStub stub = new MDE.Deployment._RuleStub();
		stub._set_delegate(delegate);
		return stub;
	}
	/**
	 * Like narrow but without the _is_a check, so no remote call is made.
	 */
	public static MDE.Deployment.Rule unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MDE.Deployment.Rule)
			return (MDE.Deployment.Rule)obj;
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_RuleStub stub = new MDE.Deployment._RuleStub();
		stub._set_delegate(delegate);
		return stub;
	}

}
