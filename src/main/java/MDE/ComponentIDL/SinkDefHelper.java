/*
 * Moves SinkDef references between CORBA streams, Any values and typed Java references. insert and
 * extract build on write and read, and read sends every decoded reference through narrow. That
 * step either returns it directly or wraps its delegate in a _SinkDefStub. The TypeCode is created
 * once and then reused.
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

abstract public class SinkDefHelper
{
	/**
	 * Repository ID used both in the TypeCode and in narrow's remote type check.
	 */
	private static String _id = "IDL:CCM/ComponentIDL/SinkDef:1.0";

	public static void insert (Any a, SinkDef that)
	{
		// Writing into a separate stream and then reading it back makes the Any hold an encoded
		// copy of the reference under this TypeCode.
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static SinkDef extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;

	/**
	 * The class lock ensures the lazy TypeCode is created only once, even on concurrent first use.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = ORB.init ().create_interface_tc (SinkDefHelper.id (), 
					"SinkDef");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static SinkDef read (InputStream istream)
	{
		// Decoding via the stub class and then narrow yields null for a null reference, and a
		// SinkDef otherwise.
		return narrow (istream.read_Object (_SinkDefStub.class));
	}

	public static void write (OutputStream ostream, SinkDef value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static SinkDef narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SinkDef)
			return (SinkDef) obj;
		else if (!obj._is_a (id ()))
			throw new BAD_PARAM ();
		else
		{
			Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
			_SinkDefStub stub = new _SinkDefStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

	/**
	 * Performs no type query; a non-SinkDef input that is not an ObjectImpl throws
	 * ClassCastException at the cast.
	 */
	public static SinkDef unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SinkDef)
			return (SinkDef) obj;
		else
		{
			Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
			_SinkDefStub stub = new _SinkDefStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

}
