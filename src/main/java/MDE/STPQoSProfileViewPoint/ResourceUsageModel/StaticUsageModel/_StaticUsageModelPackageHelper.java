/*
 * Moves _StaticUsageModelPackage references in and out of CORBA streams and Any values, and turns
 * generic CORBA objects into package references. insert marshals the reference to a scratch output
 * stream and then loads the Any from that stream. extract and read both pass through narrow, which
 * returns a local match as it is or wraps its delegate in a __StaticUsageModelPackageStub. The
 * TypeCode is built on first request and cached in a static field for all callers.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public abstract class _StaticUsageModelPackageHelper {
    /**
     * The id's last segment has no leading underscore, unlike the Java type name; narrow checks
     * remote objects against this id.
     */
    private static String _id = "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/StaticUsageModel/StaticUsageModelPackage:1.0";

    public static void insert(org.omg.CORBA.Any any, _StaticUsageModelPackage that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // The Any holds the written reference only after this read-back; setting the type alone
        // leaves no value.
        any.read_value(out.create_input_stream(), type());
    }

    public static _StaticUsageModelPackage extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Shared cache that is null until type() first builds it.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Return the _StaticUsageModelPackage TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // The TypeCode name also leaves out the underscore, so it matches the id rather than
            // the Java class name.
            typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "StaticUsageModelPackage");
        }
        return typeCode;
    }

    /**
     * Return the _StaticUsageModelPackage IDL ID.
     */
    public static String id() { return _id; }

    /**
     * Read _StaticUsageModelPackage from a marshalled stream.
     */
    public static _StaticUsageModelPackage read(org.omg.CORBA.portable.InputStream istream) {
        // A null reference read from the stream comes back as null through narrow.
        return narrow(istream.read_Object(__StaticUsageModelPackageStub.class));
    }

    /**
     * Write _StaticUsageModelPackage to a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, _StaticUsageModelPackage value) {
        // Only the reference is marshalled; the package's contents are not written.
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to _StaticUsageModelPackage, via __StaticUsageModelPackageStub.
     */
    public static _StaticUsageModelPackage narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof _StaticUsageModelPackage)
            return (_StaticUsageModelPackage)obj;
        // _is_a may be a remote call; an object that does not support the package id raises
        // BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // The cast requires an ObjectImpl; the stub takes over the same delegate, so calls reach
        // the same package object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        __StaticUsageModelPackageStub stub = new __StaticUsageModelPackageStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to _StaticUsageModelPackage, via __StaticUsageModelPackageStub.
     */
    public static _StaticUsageModelPackage unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof _StaticUsageModelPackage)
            return (_StaticUsageModelPackage)obj;
        // Skipping _is_a means no remote call is made before the object is wrapped.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        __StaticUsageModelPackageStub stub = new __StaticUsageModelPackageStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
