/*
 * Converts SiSouDef object references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to SiSouDef. insert and extract go through write and read, and read hands
 * each decoded reference to narrow. The interface TypeCode is built once and shared by insert and
 * the holder classes.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class SiSouDefHelper
{
	/**
	 * Repository ID that narrow asks the remote object about and that is embedded in the TypeCode.
	 */
	private static String _id = "IDL:CCM/ComponentIDL/SiSouDef:1.0";

	public static void insert (Any a, SiSouDef that)
	{
		// The reference is encoded into a scratch stream and read back, so the Any ends up holding
		// the marshalled value under this helper's TypeCode.
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static SiSouDef extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so that concurrent first calls build only one TypeCode; every later call
	 * returns the cached instance.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = ORB.init ().create_interface_tc (SiSouDefHelper.id (), 
					"SiSouDef");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static SiSouDef read (InputStream istream)
	{
		return narrow (istream.read_Object (_SiSouDefStub.class));
	}

	public static void write (OutputStream ostream, SiSouDef value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * A null input yields null, and a local SiSouDef is returned unchanged.
	 */
	public static SiSouDef narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SiSouDef)
			return (SiSouDef) obj;
		else if (!obj._is_a (id ()))
			throw new BAD_PARAM ();
		else
		{
			// The new stub takes over the object's delegate, so calls on it reach the same target.
			Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
			_SiSouDefStub stub = new _SiSouDefStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

	/**
	 * Same as narrow but without the _is_a query; a non-null object that is neither SiSouDef nor
	 * ObjectImpl fails the cast with ClassCastException.
	 */
	public static SiSouDef unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SiSouDef)
			return (SiSouDef) obj;
		else
		{
			Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
			_SiSouDefStub stub = new _SiSouDefStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

}
