/*
 * Marshals _CCMSecurityPackage references to and from CORBA streams and Any values and narrows
 * object references to it. Every read passes through narrow, every write emits the reference as
 * is, and insert and extract wrap these around an Any using one lazily built type code.
 */
package MDE.CCMSecurity;

abstract public class _CCMSecurityPackageHelper
{
    /**
     * Compared by narrow through _is_a and embedded in the interface type code.
     */
    private static String _id = "IDL:CCM/CCMSecurity/CCMSecurityPackage:1.0";
    public static void insert(org.omg.CORBA.Any a, _CCMSecurityPackage that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static _CCMSecurityPackage extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null)
        {
            // The repository id is paired with the name CCMSecurityPackage, without the leading
            // underscore of the Java type.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(_CCMSecurityPackageHelper.id(), "CCMSecurityPackage");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static _CCMSecurityPackage read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(__CCMSecurityPackageStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, _CCMSecurityPackage value)
    {
        ostream.write_Object(value);
    }

    /**
     * Order of checks matters: null first, then a local instance by cast, then the remote _is_a
     * test, which throws BAD_PARAM on mismatch; a passing remote object must be an ObjectImpl so
     * its delegate can back a new stub.
     */
    public static _CCMSecurityPackage narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof _CCMSecurityPackage)
            return (_CCMSecurityPackage)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            __CCMSecurityPackageStub stub = new __CCMSecurityPackageStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static _CCMSecurityPackage unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof _CCMSecurityPackage)
            return (_CCMSecurityPackage)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            __CCMSecurityPackageStub stub = new __CCMSecurityPackageStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

} // class _CCMSecurityPackageHelper
