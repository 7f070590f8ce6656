/*
 * Moves QosParameter object references in and out of CORBA Any values and marshalling streams, and
 * narrows plain object references to QosParameter. extract calls read and read calls narrow, so
 * incoming references all pass the same null, local-instance and repository-id checks, while
 * insert marshals through write.
 */
package MDE.QosFramework;

abstract public class QosParameterHelper
{
	/**
	 * Repository id placed in the TypeCode and compared by narrow.
	 */
	private static String _id = "IDL:CCM/QosFramework/QosParameter:1.0";

	public static void insert(org.omg.CORBA.Any a, MDE.QosFramework.QosParameter that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The TypeCode is set on the Any before the reference is marshalled.
		a.type(type());
		write(out,that);
		// The marshalled reference is loaded back into the Any under that TypeCode.
		a.read_value(out.create_input_stream(),type());
	}

	public static MDE.QosFramework.QosParameter extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so a single TypeCode from the default ORB is created and then reused.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.QosFramework.QosParameterHelper.id(),"QosParameter");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static MDE.QosFramework.QosParameter read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reads a _QosParameterStub proxy and narrows it.
		return narrow(istream.read_Object(MDE.QosFramework._QosParameterStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.QosFramework.QosParameter value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static MDE.QosFramework.QosParameter narrow(org.omg.CORBA.Object obj)
	{
		// Null gives null and a local QosParameter is cast directly; otherwise a failed _is_a,
		// which may contact the object, throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof MDE.QosFramework.QosParameter)
			return (MDE.QosFramework.QosParameter)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			// The new stub uses obj's delegate, so it reaches the same target object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_QosParameterStub stub = new _QosParameterStub();
			stub._set_delegate(delegate);
			return(MDE.QosFramework.QosParameter)stub;
		}
	}

	public static MDE.QosFramework.QosParameter unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// No _is_a test here, so a reference of another type is wrapped anyway.
		if (obj == null)
			return null;
		else if (obj instanceof MDE.QosFramework.QosParameter)
			return (MDE.QosFramework.QosParameter)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_QosParameterStub stub = new _QosParameterStub();
			stub._set_delegate(delegate);
			return(MDE.QosFramework.QosParameter)stub;
		}
	}

}
