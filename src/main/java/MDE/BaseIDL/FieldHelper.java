/*
 * Handles the CORBA encoding of Field object references: writing them to streams, loading them
 * into and out of Any values, and narrowing generic references. Values read from a stream pass
 * through narrow, which returns a local Field directly or wraps the remote delegate in a
 * _FieldStub. The type code is built once and reused.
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
 * Description of a data member of a structure or exception.
 */

public abstract class FieldHelper
{
    /**
     * The Any's type is set before the value is read back, so the stored type code matches what
     * write produced.
     */
    public static void insert(Any any, Field that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static Field extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * A synchronized lazy cache, so only one type code is created even when threads race on the
     * first call.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(id(), "Field");
        }
        return __typeCode;
    }

    private static String _id = "IDL:CCM/BaseIDL/Field:1.0";
    public static String id()
    {
        return _id;
    }

    public static Field read(InputStream istream)
    {
        return narrow(istream.read_Object(_FieldStub.class));
    }

    public static void write(OutputStream ostream, Field value)
    {
        ostream.write_Object(value);
    }

    /**
     * A null reference gives null, and a local Field is cast; any other reference must pass the
     * _is_a id check or BAD_PARAM is thrown, and the stub then reuses the object's delegate, so
     * obj must be an ObjectImpl.
     */
    public static Field narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof Field) {
            return(Field)obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _FieldStub stub = new _FieldStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same path as narrow without the id check.
     */
    public static Field unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof Field) {
            return(Field)obj;
        } else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _FieldStub stub = new _FieldStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
