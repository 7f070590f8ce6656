/*
 * Marshals RuleClass references to and from CORBA streams and Any values, and narrows generic
 * object references to RuleClass. insert and extract are built on write and read, and read sends
 * each unmarshalled reference through narrow. type creates the interface TypeCode on first use and
 * caches it in a static field.
 */
package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RuleClass"
 */

public abstract class RuleClassHelper
{
	/**
	 * Repository id used for the TypeCode and for the _is_a check in narrow.
	 */
	private static String _id = "IDL:CCM/Deployment/RuleClass:1.0";

	public static void insert (org.omg.CORBA.Any any, MDE.Deployment.RuleClass s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type (type());
		write (out,s);
		// The reference is written to a new stream and then read back into the Any with the
		// TypeCode, so the Any stores the encoded value.
		any.read_value(out.create_input_stream(), type());
	}
	public static MDE.Deployment.RuleClass extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so the TypeCode is built only once under concurrent first calls.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
			__typeCode = _orb.create_interface_tc (id(), "RuleClass");
		}
		return __typeCode;
	}
	public static String id()
	{
		return _id;
	}
	public static MDE.Deployment.RuleClass read (org.omg.CORBA.portable.InputStream in)
	{
		// Naming the stub class makes the stream create a _RuleClassStub, which narrow returns
		// unchanged.
		return narrow (in.read_Object (MDE.Deployment._RuleClassStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, MDE.Deployment.RuleClass s)
	{
		out.write_Object (s);
	}
	public static MDE.Deployment.RuleClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MDE.Deployment.RuleClass)
			return (MDE.Deployment.RuleClass)obj;
		// Any other reference must confirm this repository id remotely, or BAD_PARAM is thrown.
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// The new stub shares the delegate of obj, so both refer to the same remote object; obj
		// must be an ObjectImpl.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_RuleClassStub stub = new MDE.Deployment._RuleClassStub();
		stub._set_delegate(delegate);
		return stub;
	}
	/**
	 * Same as narrow without the _is_a check, so no remote call is made.
	 */
	public static MDE.Deployment.RuleClass unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MDE.Deployment.RuleClass)
			return (MDE.Deployment.RuleClass)obj;
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_RuleClassStub stub = new MDE.Deployment._RuleClassStub();
		stub._set_delegate(delegate);
		return stub;
	}

}
