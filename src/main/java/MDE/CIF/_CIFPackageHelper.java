/*
 * Converts _CIFPackage references to and from CORBA Any values and portable streams, and narrows
 * generic CORBA objects to _CIFPackage. The repository id and the TypeCode name use CIFPackage
 * without the leading underscore. read() routes each decoded reference through narrow().
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;

public abstract class _CIFPackageHelper {
	private static String  _id = "IDL:CCM/CIF/CIFPackage:1.0";

	public static void insert (org.omg.CORBA.Any a, MDE.CIF._CIFPackage that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The TypeCode is assigned before writing so that read_value reloads the reference with
		// the matching type.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MDE.CIF._CIFPackage extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Builds the interface TypeCode on first use and caches it in __typeCode; synchronized so it
	 * is created once.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_CIFPackageHelper.id (), "CIFPackage");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static MDE.CIF._CIFPackage read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (__CIFPackageStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.CIF._CIFPackage value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static MDE.CIF._CIFPackage narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.CIF._CIFPackage)
			return (MDE.CIF._CIFPackage)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			__CIFPackageStub stub = new __CIFPackageStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference of another class is wrapped in a
	 * __CIFPackageStub.
	 */
	public static MDE.CIF._CIFPackage unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MDE.CIF._CIFPackage)
			return (MDE.CIF._CIFPackage)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			__CIFPackageStub stub = new __CIFPackageStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
