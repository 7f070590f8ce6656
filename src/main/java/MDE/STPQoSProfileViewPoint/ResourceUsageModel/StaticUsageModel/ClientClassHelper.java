/*
 * Moves ClientClass object references in and out of CORBA streams and Any values, and turns plain
 * CORBA objects into ClientClass references. insert writes the reference to a scratch output
 * stream and loads that stream into the Any. extract and read both end in narrow, which returns a
 * matching object as it is or wraps its delegate in a _ClientClassStub. The TypeCode is built on
 * first use and kept in a static field that all callers share.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public abstract class ClientClassHelper {
    /**
     * Repository id used both for the TypeCode and for the remote _is_a check in narrow.
     */
    private static String _id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/StaticUsageModel/ClientClass:1.0";

    public static void insert(org.omg.CORBA.Any any, ClientClass that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // The Any takes its value only from this read-back of the written stream; setting the type
        // above does not store the reference.
        any.read_value(out.create_input_stream(), type());
    }

    public static ClientClass extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Shared cache filled by type(); it stays null until the first call.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Return the ClientClass TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // ORB.init() without arguments gives the singleton ORB, so callers need not pass one
            // in just to get the TypeCode.
            typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ClientClass");
        }
        return typeCode;
    }

    /**
     * Return the ClientClass IDL ID.
     */
    public static String id() { return _id; }

    /**
     * Read ClientClass from a marshalled stream.
     */
    public static ClientClass read(org.omg.CORBA.portable.InputStream istream) {
        // A null reference in the stream comes back as null, because narrow returns null at once.
        return narrow(istream.read_Object(_ClientClassStub.class));
    }

    /**
     * Write ClientClass to a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ClientClass value) {
        // Only the object reference goes onto the stream, not the object's state.
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to ClientClass, via _ClientClassStub.
     */
    public static ClientClass narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ClientClass)
            return (ClientClass)obj;
        // _is_a may be a remote call; an object that does not support this id is refused with
        // BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // The cast throws ClassCastException for a reference that is not an ObjectImpl; the new
        // stub shares the delegate, so its calls reach the same object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ClientClassStub stub = new _ClientClassStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to ClientClass, via _ClientClassStub.
     */
    public static ClientClass unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ClientClass)
            return (ClientClass)obj;
        // No _is_a check is made, so no remote call happens before the object is wrapped.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ClientClassStub stub = new _ClientClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
