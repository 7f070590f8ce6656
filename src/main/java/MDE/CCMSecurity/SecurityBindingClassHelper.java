/*
 * Moves SecurityBindingClass references between CORBA streams, Any values and typed references.
 * read takes a reference off the stream and hands it to narrow, write puts it on unchanged, and
 * insert and extract wrap these two around an Any using the one cached type code.
 */
package MDE.CCMSecurity;

abstract public class SecurityBindingClassHelper
{
    private static String _id = "IDL:CCM/CCMSecurity/SecurityBindingClass:1.0";
    public static void insert(org.omg.CORBA.Any a, SecurityBindingClass that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SecurityBindingClass extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized lazy creation, so concurrent first callers build the type code only once and
     * all later calls reuse it.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SecurityBindingClassHelper.id(), "SecurityBindingClass");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static SecurityBindingClass read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_SecurityBindingClassStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SecurityBindingClass value)
    {
        ostream.write_Object(value);
    }

    public static SecurityBindingClass narrow(org.omg.CORBA.Object obj)
    {
        // Null yields null and a local implementation is cast directly; otherwise the remote
        // object must pass _is_a for this id, else BAD_PARAM is thrown, and its delegate is
        // wrapped in a fresh stub, which needs obj to be an ObjectImpl.
        if (obj == null)
            return null;
        else if (obj instanceof SecurityBindingClass)
            return (SecurityBindingClass)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SecurityBindingClassStub stub = new _SecurityBindingClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a test, so no type check is made before wrapping.
     */
    public static SecurityBindingClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SecurityBindingClass)
            return (SecurityBindingClass)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SecurityBindingClassStub stub = new _SecurityBindingClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

} // class SecurityBindingClassHelper
