/*
 * Converts capsule-management references to and from Any values and marshal streams. write puts
 * the object reference on the stream, and read takes one back, offering the stub class to the ORB,
 * then hands it to narrow. narrow returns local instances as they are; otherwise it checks the
 * remote type with _is_a and wraps the reference's delegate in a new stub. unchecked_narrow does
 * the same without the check. null passes through both as null.
 */
package Dpe;

public abstract class i_CapsuleManagementHelper
{
	private static String  _id = "IDL:Dpe/i_CapsuleManagement:1.0";

	public static void insert (org.omg.CORBA.Any a, i_CapsuleManagement that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Reading the written stream back into the Any is what stores the value under the
		// TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static i_CapsuleManagement extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built on first use and cached; because the method is synchronized, concurrent first
		// calls cannot race.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (i_CapsuleManagementHelper.id (), "i_CapsuleManagement");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static i_CapsuleManagement read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_i_CapsuleManagementStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, i_CapsuleManagement value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static i_CapsuleManagement narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof i_CapsuleManagement)
			return (i_CapsuleManagement)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_i_CapsuleManagementStub stub = new _i_CapsuleManagementStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static i_CapsuleManagement unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof i_CapsuleManagement)
			return (i_CapsuleManagement)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_i_CapsuleManagementStub stub = new _i_CapsuleManagementStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
