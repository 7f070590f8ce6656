/*
 * Serializes FieldClass object references to CORBA streams and Any values, and turns generic
 * references into FieldClass. read pulls a reference from the stream and narrows it, so callers
 * receive either the local object or a new _FieldClassStub that shares the remote delegate. type()
 * caches the one interface type code used by insert and FieldClassHolder.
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

public abstract class FieldClassHelper
{
    /**
     * Writes to a fresh output stream and then reads that stream into the Any, so the Any holds
     * its own copy of the encoded reference under the FieldClass type code.
     */
    public static void insert(Any any, FieldClass that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FieldClass extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * The first call asks the singleton ORB for an interface type code; later calls return the
     * cached one, and synchronization keeps this to a single creation.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(id(), "FieldClass");
        }
        return __typeCode;
    }

    private static String _id = "IDL:CCM/BaseIDL/FieldClass:1.0";
    public static String id()
    {
        return _id;
    }

    public static FieldClass read(InputStream istream)
    {
        return narrow(istream.read_Object(_FieldClassStub.class));
    }

    public static void write(OutputStream ostream, FieldClass value)
    {
        ostream.write_Object(value);
    }

    /**
     * _is_a is reached only for non-null references that are not already FieldClass; a false
     * result throws BAD_PARAM, and a true one wraps the delegate in a stub.
     */
    public static FieldClass narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof FieldClass) {
            return(FieldClass)obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _FieldClassStub stub = new _FieldClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so a wrong type is not noticed here.
     */
    public static FieldClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof FieldClass) {
            return(FieldClass)obj;
        } else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _FieldClassStub stub = new _FieldClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
