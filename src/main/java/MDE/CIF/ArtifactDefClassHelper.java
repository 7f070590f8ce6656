/*
 * Moves ArtifactDefClass object references into and out of CORBA streams and Any values, and
 * narrows plain CORBA objects to that interface. insert and extract both go through write and
 * read, and read hands the unmarshalled reference to narrow so a wrong type surfaces as BAD_PARAM.
 * The interface type code is built on first use and then shared by every caller.
 */
package MDE.CIF;

public abstract class ArtifactDefClassHelper {

    /**
     * Repository ID that narrow checks with _is_a and that type() uses to build the type code.
     */
    private static String  _id = "IDL:CCM/CIF/ArtifactDefClass:1.0";

    public static void insert(org.omg.CORBA.Any a, ArtifactDefClass that) {
        // The value is marshalled into a scratch stream and then loaded back into the Any together
        // with the type code, so the Any ends up holding both type and content.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ArtifactDefClass extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Filled lazily by type(); synchronized keeps two threads from running the null check and
     * creation at the same time.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // ORB.init() with no arguments returns the singleton ORB, which is enough to act as a
            // type code factory.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(ArtifactDefClassHelper.id(), "ArtifactDefClass");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ArtifactDefClass read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class tells the stream what kind of proxy to build; narrow then returns it
        // directly if it already implements the interface.
        return narrow(istream.read_Object(MDE.CIF._ArtifactDefClassStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ArtifactDefClass value) {
        ostream.write_Object(value);
    }

    /**
     * Null passes through unchanged, and an object already implementing the interface is simply
     * cast. Otherwise _is_a asks the object, possibly remotely, whether it supports the ID. On
     * success a new stub shares the original's delegate, so calls reach the same target.
     */
    public static ArtifactDefClass narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ArtifactDefClass)
            return (ArtifactDefClass)obj;
        else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ArtifactDefClassStub stub = new _ArtifactDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Like narrow but without the _is_a call, so no remote round trip is made and the reference is
     * wrapped without verification.
     */
    public static ArtifactDefClass unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ArtifactDefClass)
            return (ArtifactDefClass)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ArtifactDefClassStub stub = new _ArtifactDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
