/*
 * Moves ExceptionDefClass object references between CORBA streams and Any values, and narrows
 * generic references to this interface. read decodes a reference and passes it to narrow, which
 * either keeps a local implementation or wraps the remote delegate in an _ExceptionDefClassStub.
 * One interface type code is built lazily and shared by insert, the holder and other callers.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The IDL Def for Exception types.
 */

public abstract class ExceptionDefClassHelper
{
    /**
     * The Any's type is set first; the reference is then written to a scratch stream and read back
     * into the Any under that same type code.
     */
    public static void insert(Any any, ExceptionDefClass that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExceptionDefClass extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build only one type code from the singleton ORB
     * and cache it.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(id(), "ExceptionDefClass");
        }
        return __typeCode;
    }

    private static String _id = "IDL:CCM/BaseIDL/ExceptionDefClass:1.0";
    public static String id()
    {
        return _id;
    }

    public static ExceptionDefClass read(InputStream istream)
    {
        return narrow(istream.read_Object(_ExceptionDefClassStub.class));
    }

    public static void write(OutputStream ostream, ExceptionDefClass value)
    {
        ostream.write_Object(value);
    }

    /**
     * A null reference gives null, and a local implementation is returned as is; otherwise _is_a
     * asks whether the object supports this repository id, and BAD_PARAM is thrown if it does not.
     */
    public static ExceptionDefClass narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof ExceptionDefClass) {
            return(ExceptionDefClass)obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            // obj must be an ObjectImpl here, because the new stub shares its delegate instead of
            // opening a new connection.
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ExceptionDefClassStub stub = new _ExceptionDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a query, so no round trip is made and any non-null
     * reference is wrapped.
     */
    public static ExceptionDefClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof ExceptionDefClass) {
            return(ExceptionDefClass)obj;
        } else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ExceptionDefClassStub stub = new _ExceptionDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
