/*
 * Converts package references between Any values, streams and generic CORBA objects. read
 * unmarshals a reference with the double-underscore stub class and narrows it, while write sends
 * the reference as an object. insert and the holder use the one lazily built TypeCode.
 */
package MDE.QosFramework;

abstract public class _QosFrameworkPackageHelper
{
    private static String  _id = "IDL:CCM/QosFramework/QosFrameworkPackage:1.0";
    /**
     * Writes into a stream obtained from the Any and reads that stream back into the Any with this
     * TypeCode, so the Any ends up holding the typed reference.
     */
    public static void insert (org.omg.CORBA.Any a, _QosFrameworkPackage that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    public static _QosFrameworkPackage extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized lazy initialization means the interface TypeCode is created once, from the ORB
     * returned by ORB.init(), and then reused.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
           __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_QosFrameworkPackageHelper.id (), "QosFrameworkPackage");
        }
        return __typeCode;
    }
    public static String id ()
    {
        return _id;
    }
    public static _QosFrameworkPackage read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (__QosFrameworkPackageStub.class));
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, _QosFrameworkPackage value)
    {
        ostream.write_Object(value);
    }
    /**
     * null returns null, and a local _QosFrameworkPackage is cast directly. A failed _is_a check
     * throws BAD_PARAM; otherwise the object's delegate is moved into a new stub.
     */
    public static _QosFrameworkPackage narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof _QosFrameworkPackage)
            return (_QosFrameworkPackage)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            __QosFrameworkPackageStub stub = new __QosFrameworkPackageStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }
    /**
     * Works like narrow without the _is_a check; the object must be an ObjectImpl so that its
     * delegate can be taken.
     */
    public static _QosFrameworkPackage unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof _QosFrameworkPackage)
            return (_QosFrameworkPackage)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            __QosFrameworkPackageStub stub = new __QosFrameworkPackageStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
