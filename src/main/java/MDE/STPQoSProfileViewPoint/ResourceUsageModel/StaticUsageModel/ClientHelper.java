/*
 * Moves Client object references in and out of CORBA streams and Any values, and turns plain CORBA
 * objects into Client references. insert writes to a scratch output stream and then loads that
 * stream into the Any. extract and read go through narrow, which keeps a local Client as it is or
 * wraps the object's delegate in a _ClientStub. The TypeCode is created once, on demand, and
 * cached in a static field.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public abstract class ClientHelper {
    private static String _id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/StaticUsageModel/Client:1.0";

    public static void insert(org.omg.CORBA.Any any, Client that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // The written reference enters the Any only through this read-back; the earlier type call
        // sets the TypeCode alone.
        any.read_value(out.create_input_stream(), type());
    }

    public static Client extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Set by the first call to type() and shared after that.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Return the Client TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Uses the no-argument singleton ORB, so no application ORB has to exist first.
            typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Client");
        }
        return typeCode;
    }

    /**
     * Return the Client IDL ID.
     */
    public static String id() { return _id; }

    /**
     * Read Client from a marshalled stream.
     */
    public static Client read(org.omg.CORBA.portable.InputStream istream) {
        // narrow maps a null reference read from the stream to null.
        return narrow(istream.read_Object(_ClientStub.class));
    }

    /**
     * Write Client to a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Client value) {
        // Writes the reference only; no state of the object is marshalled.
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to Client, via _ClientStub.
     */
    public static Client narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof Client)
            return (Client)obj;
        // A possibly remote _is_a check; a failed check raises BAD_PARAM rather than returning
        // null.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // The cast needs an ObjectImpl; the stub reuses the delegate, so it talks to the same
        // target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ClientStub stub = new _ClientStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to Client, via _ClientStub.
     */
    public static Client unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof Client)
            return (Client)obj;
        // This skips _is_a, so wrapping makes no remote round trip.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ClientStub stub = new _ClientStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
