/*
 * Marshals QosTransitionClass references to and from CORBA streams and Any values, and narrows
 * generic references to this type. extract calls read, which hands the reference read from the
 * stream to narrow. type() creates the interface TypeCode from the repository id, using the
 * default ORB, on its first call and caches it.
 */
package MDE.QosFramework;

abstract public class QosTransitionClassHelper
{
	private static String  _id = "IDL:CCM/QosFramework/QosTransitionClass:1.0";

	/**
	 * Sets the TypeCode on the Any first, then writes the reference and reloads the Any from the
	 * written stream, so the Any carries the encoded value.
	 */
	public static void insert (org.omg.CORBA.Any a, QosTransitionClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out,that);
		a.read_value (out.create_input_stream (),type ());
	}

	public static QosTransitionClass extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized, so racing first calls store one TypeCode that every later call returns.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (QosTransitionClassHelper.id (),"QosTransitionClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static QosTransitionClass read (final org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_QosTransitionClassStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final QosTransitionClass value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * Null gives null. A local implementation is returned directly. Otherwise _is_a, which may go
	 * remote, decides between wrapping the delegate in a new stub and throwing BAD_PARAM.
	 */
	public static QosTransitionClass narrow (final org.omg.CORBA.Object obj)
	{
		QosTransitionClass result=null;
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof QosTransitionClass)
		{
			return (QosTransitionClass)obj;
		}
		else if (obj._is_a (id ()))
		{
			result = new _QosTransitionClassStub ();
			((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate
				(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return result;
		}
		else
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Skips _is_a, so any non-null foreign reference becomes a stub without a remote check.
	 */
	public static QosTransitionClass unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof QosTransitionClass)
		{
			return (QosTransitionClass)obj;
		}
		else
		{
			_QosTransitionClassStub stub = new _QosTransitionClassStub ();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
				(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

}
