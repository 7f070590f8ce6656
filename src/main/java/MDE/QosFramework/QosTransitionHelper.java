/*
 * Marshals QosTransition references to and from CORBA streams and Any values, and narrows generic
 * references to this type. read narrows the reference it reads from the stream, and extract reuses
 * read. type() builds the interface TypeCode from the repository id once and keeps it for later
 * calls.
 */
package MDE.QosFramework;

abstract public class QosTransitionHelper
{
	private static String  _id = "IDL:CCM/QosFramework/QosTransition:1.0";

	/**
	 * The type is set before writing, and the written bytes are then read back into the Any so
	 * that it holds the marshalled reference.
	 */
	public static void insert (org.omg.CORBA.Any a, QosTransition that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out,that);
		a.read_value (out.create_input_stream (),type ());
	}

	public static QosTransition extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized lazy initialisation, so one shared TypeCode is built and then reused.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (QosTransitionHelper.id (),"QosTransition");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static QosTransition read (final org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_QosTransitionStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final QosTransition value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * A local implementation returns at once. A remote reference that passes _is_a gets its
	 * delegate moved into a fresh stub. Anything else throws BAD_PARAM.
	 */
	public static QosTransition narrow (final org.omg.CORBA.Object obj)
	{
		QosTransition result=null;
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof QosTransition)
		{
			return (QosTransition)obj;
		}
		else if (obj._is_a (id ()))
		{
			result = new _QosTransitionStub ();
			((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate
				(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return result;
		}
		else
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Trusts the caller about the type and performs no _is_a call, so any non-null reference is
	 * wrapped in a stub.
	 */
	public static QosTransition unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof QosTransition)
		{
			return (QosTransition)obj;
		}
		else
		{
			_QosTransitionStub stub = new _QosTransitionStub ();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
				(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

}
