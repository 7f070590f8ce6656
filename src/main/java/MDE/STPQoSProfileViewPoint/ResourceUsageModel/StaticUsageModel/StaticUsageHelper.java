/*
 * Moves StaticUsage references in and out of CORBA streams and Any values, and turns plain CORBA
 * objects into StaticUsage references. insert writes the reference to a scratch output stream and
 * loads the Any from that stream. extract and read both rely on narrow, which returns a matching
 * object as it is or wraps its delegate in a _StaticUsageStub. The TypeCode is made once, when
 * first requested, and kept in a shared static field.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public abstract class StaticUsageHelper {
    private static String _id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/StaticUsageModel/StaticUsage:1.0";

    public static void insert(org.omg.CORBA.Any any, StaticUsage that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // The Any receives the reference only through this read-back of what was just written.
        any.read_value(out.create_input_stream(), type());
    }

    public static StaticUsage extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Lazily filled cache that every caller of type() shares.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Return the StaticUsage TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // Builds the TypeCode with the singleton ORB, so no configured ORB is needed.
            typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "StaticUsage");
        }
        return typeCode;
    }

    /**
     * Return the StaticUsage IDL ID.
     */
    public static String id() { return _id; }

    /**
     * Read StaticUsage from a marshalled stream.
     */
    public static StaticUsage read(org.omg.CORBA.portable.InputStream istream) {
        // narrow turns a null reference from the stream into null.
        return narrow(istream.read_Object(_StaticUsageStub.class));
    }

    /**
     * Write StaticUsage to a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, StaticUsage value) {
        // Marshals the reference only, not the state of the object.
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to StaticUsage, via _StaticUsageStub.
     */
    public static StaticUsage narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof StaticUsage)
            return (StaticUsage)obj;
        // This check may go over the network; a mismatch throws BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // A reference that is not an ObjectImpl fails this cast; the new stub forwards through the
        // same delegate.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _StaticUsageStub stub = new _StaticUsageStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to StaticUsage, via _StaticUsageStub.
     */
    public static StaticUsage unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof StaticUsage)
            return (StaticUsage)obj;
        // No _is_a check here, so the object is wrapped without asking the remote side.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _StaticUsageStub stub = new _StaticUsageStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
