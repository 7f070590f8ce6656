/*
 * Marshals DependentFileClass references to and from CORBA streams and Any values and narrows
 * untyped references to that interface. Incoming paths, read and extract alike, end in narrow,
 * outgoing values go through write_Object, and one interface TypeCode is created lazily and
 * reused.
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
 * Generated from IDL interface "DependentFileClass".
 *
 */
abstract public class DependentFileClassHelper
{
    /**
     * Repository id shared by type() and the _is_a test in narrow.
     */
    private static String  _id = "IDL:CCM/Deployment/DependentFileClass:1.0";

    public static void insert(Any any, DependentFileClass that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DependentFileClass extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * The lock makes the null check and the assignment one step, so two first callers cannot each
     * build a TypeCode.
     */
    public static synchronized TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = ORB.init().create_interface_tc(DependentFileClassHelper.id(), "DependentFileClass");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static DependentFileClass read(InputStream istream)
    {
        return narrow(istream.read_Object(_DependentFileClassStub.class));
    }

    public static void write(OutputStream ostream, DependentFileClass value)
    {
        ostream.write_Object(value);
    }

    public static DependentFileClass narrow(org.omg.CORBA.Object obj)
    {
        // Cheap checks come first: null returns null and an existing DependentFileClass is just
        // cast; only then is _is_a asked, throwing BAD_PARAM on a mismatch.
        if (obj == null)
            return null;
        else if (obj instanceof DependentFileClass)
            return (DependentFileClass)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            // obj must be an ObjectImpl or this cast fails with ClassCastException; the stub then
            // shares its delegate and so talks to the same object.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _DependentFileClassStub stub = new _DependentFileClassStub();
            stub._set_delegate(delegate);
            return(DependentFileClass)stub;
        }
    }

    public static DependentFileClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DependentFileClass)
            return (DependentFileClass)obj;
        else
        {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            _DependentFileClassStub stub = new _DependentFileClassStub();
            stub._set_delegate(delegate);
            return(DependentFileClass)stub;
        }
    }

}
