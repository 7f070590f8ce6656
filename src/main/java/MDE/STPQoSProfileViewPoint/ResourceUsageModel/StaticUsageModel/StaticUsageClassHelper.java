/*
 * Moves StaticUsageClass references in and out of CORBA streams and Any values, and turns generic
 * CORBA objects into StaticUsageClass references. insert marshals into a scratch output stream and
 * then fills the Any from that stream. extract and read both pass their result through narrow,
 * which keeps an object that already implements the interface or wraps its delegate in a
 * _StaticUsageClassStub. The TypeCode is built lazily and cached in one static field for all
 * callers.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public abstract class StaticUsageClassHelper {
    /**
     * Repository id checked by narrow and used when the TypeCode is built.
     */
    private static String _id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/StaticUsageModel/StaticUsageClass:1.0";

    public static void insert(org.omg.CORBA.Any any, StaticUsageClass that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Only this read-back puts the written reference into the Any; the type call before it
        // does not store it.
        any.read_value(out.create_input_stream(), type());
    }

    public static StaticUsageClass extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Stays null until type() first runs; after that every caller gets the same instance.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Return the StaticUsageClass TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // The argument-free ORB.init() gives the singleton ORB, which is enough to create a
            // TypeCode.
            typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "StaticUsageClass");
        }
        return typeCode;
    }

    /**
     * Return the StaticUsageClass IDL ID.
     */
    public static String id() { return _id; }

    /**
     * Read StaticUsageClass from a marshalled stream.
     */
    public static StaticUsageClass read(org.omg.CORBA.portable.InputStream istream) {
        // A null object reference on the stream yields null here, because narrow passes null
        // through.
        return narrow(istream.read_Object(_StaticUsageClassStub.class));
    }

    /**
     * Write StaticUsageClass to a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, StaticUsageClass value) {
        // Writes the reference and none of the object's state.
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to StaticUsageClass, via _StaticUsageClassStub.
     */
    public static StaticUsageClass narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof StaticUsageClass)
            return (StaticUsageClass)obj;
        // _is_a can reach the remote object; an unsupported id makes this throw BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // The cast throws ClassCastException unless obj is an ObjectImpl; the stub shares the
        // delegate and so targets the same object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _StaticUsageClassStub stub = new _StaticUsageClassStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to StaticUsageClass, via _StaticUsageClassStub.
     */
    public static StaticUsageClass unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof StaticUsageClass)
            return (StaticUsageClass)obj;
        // With no _is_a check there is no remote call before the stub is built.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _StaticUsageClassStub stub = new _StaticUsageClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
