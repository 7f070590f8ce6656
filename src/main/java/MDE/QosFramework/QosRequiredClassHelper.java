/*
 * Moves QosRequiredClass object references in and out of CORBA streams and Any values, and narrows
 * generic references to this type. insert and extract go through write and read; read passes what
 * it reads to narrow. type() builds one interface TypeCode from the repository id the first time
 * it is called and shares it afterwards.
 */
package MDE.QosFramework;

abstract public class QosRequiredClassHelper
{
	private static String  _id = "IDL:CCM/QosFramework/QosRequiredClass:1.0";

	/**
	 * The Any's type is set first, then the reference is written and the Any is reloaded from the
	 * written bytes, so it ends up holding the marshalled value.
	 */
	public static void insert (org.omg.CORBA.Any a, QosRequiredClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out,that);
		a.read_value (out.create_input_stream (),type ());
	}

	public static QosRequiredClass extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build and store one shared TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (QosRequiredClassHelper.id (),"QosRequiredClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static QosRequiredClass read (final org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_QosRequiredClassStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final QosRequiredClass value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * A local implementation is returned as it is. A remote reference is checked with _is_a, which
	 * can cost a remote call. On a match its delegate is moved into a new stub. Otherwise
	 * BAD_PARAM is thrown.
	 */
	public static QosRequiredClass narrow (final org.omg.CORBA.Object obj)
	{
		QosRequiredClass result=null;
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof QosRequiredClass)
		{
			return (QosRequiredClass)obj;
		}
		else if (obj._is_a (id ()))
		{
			result = new _QosRequiredClassStub ();
			((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate
				(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return result;
		}
		else
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Unlike narrow, this skips the _is_a check, so any non-null reference is wrapped in a stub
	 * without asking the remote side.
	 */
	public static QosRequiredClass unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof QosRequiredClass)
		{
			return (QosRequiredClass)obj;
		}
		else
		{
			_QosRequiredClassStub stub = new _QosRequiredClassStub ();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
				(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

}
