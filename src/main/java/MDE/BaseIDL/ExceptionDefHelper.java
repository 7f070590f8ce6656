/*
 * Converts ExceptionDef references to and from CORBA streams and Any values, and narrows generic
 * object references to ExceptionDef. read decodes a reference with read_Object and then narrows
 * it, so every decoded value is either a local implementation or an _ExceptionDefStub. The
 * interface type code is created on first use and then reused.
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

public abstract class ExceptionDefHelper
{
    /**
     * Type first, then value: the reference is written to a temporary stream, and read_value loads
     * that stream into the Any with the matching type code.
     */
    public static void insert(Any any, ExceptionDef that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ExceptionDef extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Lazily builds the interface type code from the repository id and caches it, and the lock
     * keeps two threads from both creating it.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(id(), "ExceptionDef");
        }
        return __typeCode;
    }

    private static String _id = "IDL:CCM/BaseIDL/ExceptionDef:1.0";
    public static String id()
    {
        return _id;
    }

    public static ExceptionDef read(InputStream istream)
    {
        return narrow(istream.read_Object(_ExceptionDefStub.class));
    }

    public static void write(OutputStream ostream, ExceptionDef value)
    {
        ostream.write_Object(value);
    }

    /**
     * The order of checks matters: a null reference gives null, a local ExceptionDef is cast
     * directly, and only other references pay for the _is_a check, which throws BAD_PARAM when the
     * id does not match.
     */
    public static ExceptionDef narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof ExceptionDef) {
            return(ExceptionDef)obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ExceptionDefStub stub = new _ExceptionDefStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * The unchecked variant trusts the caller and wraps any non-null, non-local reference in a
     * stub without asking about its repository id.
     */
    public static ExceptionDef unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof ExceptionDef) {
            return(ExceptionDef)obj;
        } else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ExceptionDefStub stub = new _ExceptionDefStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
