/*
 * Marshals ArtifactDef references through streams and Any values, and converts generic CORBA
 * objects into typed ArtifactDef proxies. read depends on narrow, while insert and extract reuse
 * write and read. The interface type code is created once and cached for later calls.
 */
package MDE.CIF;

public abstract class ArtifactDefHelper {

    /**
     * ID that _is_a is asked about in narrow and that names the interface in the type code.
     */
    private static String  _id = "IDL:CCM/CIF/ArtifactDef:1.0";

    public static void insert(org.omg.CORBA.Any a, ArtifactDef that) {
        // Writing to a temporary stream first lets read_value copy the encoded reference into the
        // Any together with its type.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ArtifactDef extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Stays null until the first type() call; later calls return the same instance.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(ArtifactDefHelper.id(), "ArtifactDef");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ArtifactDef read(org.omg.CORBA.portable.InputStream istream) {
        // _ArtifactDefStub is the proxy class the stream should build; narrow then either accepts
        // it as is or checks its type.
        return narrow(istream.read_Object(MDE.CIF._ArtifactDefStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ArtifactDef value) {
        ostream.write_Object(value);
    }

    /**
     * Null is returned as null, and a local ArtifactDef is cast directly. Any other object must
     * answer _is_a for this ID, or BAD_PARAM is thrown. On success a fresh stub shares the
     * object's delegate.
     */
    public static ArtifactDef narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ArtifactDef)
            return (ArtifactDef)obj;
        else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ArtifactDefStub stub = new _ArtifactDefStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so the object is wrapped in a stub even when its real type has not
     * been confirmed.
     */
    public static ArtifactDef unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ArtifactDef)
            return (ArtifactDef)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ArtifactDefStub stub = new _ArtifactDefStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
