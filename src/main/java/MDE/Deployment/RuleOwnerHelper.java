/*
 * Marshals RuleOwner references to and from CORBA streams and Any values, and narrows generic
 * object references to RuleOwner. insert and extract rest on write and read, and read always
 * routes its result through narrow. A single interface TypeCode is created on the first call to
 * type and cached in a static field for later callers.
 */
package MDE.Deployment;

/**
 *	Generated from IDL definition of interface "RuleOwner"
 */

public abstract class RuleOwnerHelper
{
	/**
	 * Repository id shared by the TypeCode and by the _is_a test in narrow.
	 */
	private static String _id = "IDL:CCM/Deployment/RuleOwner:1.0";

	public static void insert (org.omg.CORBA.Any any, MDE.Deployment.RuleOwner s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type (type());
		write (out,s);
		// The value is first written to a new output stream and then read back into the Any with
		// the TypeCode, which stores the encoded reference.
		any.read_value(out.create_input_stream(), type());
	}
	public static MDE.Deployment.RuleOwner extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * The lock ensures only one TypeCode is created when several threads call type at once.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
			__typeCode = _orb.create_interface_tc (id(), "RuleOwner");
		}
		return __typeCode;
	}
	public static String id()
	{
		return _id;
	}
	public static MDE.Deployment.RuleOwner read (org.omg.CORBA.portable.InputStream in)
	{
		// Naming the stub class makes the stream return a _RuleOwnerStub, which narrow accepts
		// directly.
		return narrow (in.read_Object (MDE.Deployment._RuleOwnerStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, MDE.Deployment.RuleOwner s)
	{
		out.write_Object (s);
	}
	public static MDE.Deployment.RuleOwner narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MDE.Deployment.RuleOwner)
			return (MDE.Deployment.RuleOwner)obj;
		// Objects not already of this Java type must confirm this repository id remotely, or
		// BAD_PARAM is thrown.
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// The stub reuses the delegate of obj, so calls on it reach the same remote object; obj
		// has to be an ObjectImpl.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_RuleOwnerStub stub = new MDE.Deployment._RuleOwnerStub();
		stub._set_delegate(delegate);
		return stub;
	}
	/**
	 * Works like narrow without the _is_a test, so no remote call is made here.
	 */
	public static MDE.Deployment.RuleOwner unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MDE.Deployment.RuleOwner)
			return (MDE.Deployment.RuleOwner)obj;
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_RuleOwnerStub stub = new MDE.Deployment._RuleOwnerStub();
		stub._set_delegate(delegate);
		return stub;
	}

}
