/*
 * Moves FixedDefClass references between CORBA streams and Any values and narrows generic
 * references to the interface. read decodes a reference and narrows it, so results are either
 * local implementations or a new _FixedDefClassStub sharing the remote delegate. type() builds the
 * interface type code once from the repository id, and insert and FixedDefClassHolder reuse it.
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
 * The IDL Def for fixed point value types.
 */

public abstract class FixedDefClassHelper
{
    /**
     * The reference is encoded into a temporary stream, and read_value then loads it into the Any
     * under the FixedDefClass type code set just before.
     */
    public static void insert(Any any, FixedDefClass that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static FixedDefClass extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized lazy creation from the singleton ORB, so every caller receives the same cached
     * type code.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(id(), "FixedDefClass");
        }
        return __typeCode;
    }

    private static String _id = "IDL:CCM/BaseIDL/FixedDefClass:1.0";
    public static String id()
    {
        return _id;
    }

    public static FixedDefClass read(InputStream istream)
    {
        return narrow(istream.read_Object(_FixedDefClassStub.class));
    }

    public static void write(OutputStream ostream, FixedDefClass value)
    {
        ostream.write_Object(value);
    }

    /**
     * The checks run in order: null gives null, a local instance is returned, and a failed _is_a
     * check throws BAD_PARAM; only a reference that passes gets a new stub over its delegate.
     */
    public static FixedDefClass narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof FixedDefClass) {
            return(FixedDefClass)obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _FixedDefClassStub stub = new _FixedDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Avoids the _is_a query, so any non-null reference that is not local is wrapped without
     * checking its type.
     */
    public static FixedDefClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof FixedDefClass) {
            return(FixedDefClass)obj;
        } else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _FixedDefClassStub stub = new _FixedDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
