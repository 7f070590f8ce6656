/*
 * Moves ContainedFileClass object references between CORBA streams, Any values and generic
 * references. read takes a reference off the stream and hands it to narrow, insert and extract are
 * built on write and read, and type lazily creates one interface TypeCode that all callers share.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "ContainedFileClass".
 *
 */
abstract public class ContainedFileClassHelper
{
    private static String  _id = "IDL:CCM/Deployment/ContainedFileClass:1.0";

    public static void insert(Any any, ContainedFileClass that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ContainedFileClass extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so racing first callers still end up with one TypeCode, built through the
     * argument-less ORB.init() singleton.
     */
    public static synchronized TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = ORB.init().create_interface_tc(ContainedFileClassHelper.id(), "ContainedFileClass");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ContainedFileClass read(InputStream istream)
    {
        return narrow(istream.read_Object(_ContainedFileClassStub.class));
    }

    public static void write(OutputStream ostream, ContainedFileClass value)
    {
        ostream.write_Object(value);
    }

    public static ContainedFileClass narrow(org.omg.CORBA.Object obj)
    {
        // Checks run in order: null stays null, a local implementation is cast directly, and only
        // a remote reference pays for the _is_a round trip, failing with BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof ContainedFileClass)
            return (ContainedFileClass)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            // The fresh stub reuses obj's delegate, so it addresses the same remote object; obj
            // must be an ObjectImpl or this cast throws ClassCastException.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _ContainedFileClassStub stub = new _ContainedFileClassStub();
            stub._set_delegate(delegate);
            return(ContainedFileClass)stub;
        }
    }

    public static ContainedFileClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Skips _is_a, so a reference of any other type is wrapped without complaint.
        if (obj == null)
            return null;
        else if (obj instanceof ContainedFileClass)
            return (ContainedFileClass)obj;
        else
        {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _ContainedFileClassStub stub = new _ContainedFileClassStub();
            stub._set_delegate(delegate);
            return(ContainedFileClass)stub;
        }
    }

}
