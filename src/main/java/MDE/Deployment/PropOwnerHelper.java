/*
 * Moves PropOwner references between CORBA streams, Any values and typed proxies. read narrows
 * what the stream yields, insert writes into a scratch stream and loads it into the Any, and
 * type() builds the TypeCode once and then reuses it. The id string serves both for building the
 * TypeCode and for the _is_a check.
 */
package MDE.Deployment;

abstract public class PropOwnerHelper
{
	private static String  _id = "IDL:CCM/Deployment/PropOwner:1.0";

	public static void insert (org.omg.CORBA.Any a, PropOwner that)
	{
		// read_value consumes the marshalled reference, so the Any ends up holding it under the
		// PropOwner TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static PropOwner extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized on the class, so the null check and the creation of the TypeCode happen as one
	 * step.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (PropOwnerHelper.id (), "PropOwner");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static PropOwner read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_PropOwnerStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PropOwner value)
	{
		ostream.write_Object (value);
	}

	public static PropOwner narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// A reference that already implements PropOwner is returned as it is, with no remote check
		// and no new stub.
		if (obj instanceof PropOwner)
			return (PropOwner)obj;

		if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();

		// The fresh stub takes over the existing delegate and so targets the same object.
		org.omg.CORBA.portable.Delegate dele = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_PropOwnerStub stub = new _PropOwnerStub ();
		stub._set_delegate(dele);
		return stub;
	}

	public static PropOwner unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof PropOwner)
			return (PropOwner)obj;

		// Skips _is_a, so an incompatible reference is still wrapped without complaint.
		org.omg.CORBA.portable.Delegate dele = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_PropOwnerStub stub = new _PropOwnerStub ();
		stub._set_delegate(dele);
		return stub;
	}
}
