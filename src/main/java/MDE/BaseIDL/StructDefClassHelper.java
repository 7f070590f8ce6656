/*
 * Converts StructDefClass references between CORBA Any values, marshalling streams and narrowed
 * typed stubs. insert and extract reuse write and read, and read hands the read_Object result to
 * narrow. The interface TypeCode is created on first request and shared by all later calls.
 */
package MDE.BaseIDL;

abstract public class StructDefClassHelper {
    private static String _id = "IDL:CCM/BaseIDL/StructDefClass:1.0";

    public static void insert (org.omg.CORBA.Any a, StructDefClass that) {
        // The reference is written into a new stream, then read_value loads it into the Any under
        // the cached TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static StructDefClass extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Lazy creation under the class lock means the ORB builds this TypeCode only once.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (StructDefClassHelper.id (), "StructDefClass");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static StructDefClass read (org.omg.CORBA.portable.InputStream istream) {
        return narrow (istream.read_Object (_StructDefClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, StructDefClass value) {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Null returns null, and an object that already implements the interface is cast; otherwise a
     * remote _is_a check on the repository id decides, throwing BAD_PARAM on refusal.
     */
    public static StructDefClass narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof StructDefClass)
            return (StructDefClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _StructDefClassStub stub = new _StructDefClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * No _is_a call: any other non-null object is wrapped in a fresh stub that shares its
     * delegate.
     */
    public static StructDefClass unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof StructDefClass)
            return (StructDefClass)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _StructDefClassStub stub = new _StructDefClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
