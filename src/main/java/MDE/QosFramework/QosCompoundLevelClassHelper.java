package MDE.QosFramework;

/**
 * Helper routines to create QosCompoundLevelClass object references
 */
public abstract class QosCompoundLevelClassHelper  {

    /**
     * inserts object into an Any
     * @param any the Any
     * @param obj the object to be inserted
     */
     public static void insert(org.omg.CORBA.Any any, QosCompoundLevelClass obj) {
        // The encoded reference is read back under type() so the Any ends up holding it with this
        // interface's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, obj);
        any.read_value(out.create_input_stream(), type());
     }

    /**
     * retrieves object from an Any
     * @param a the Any
     * @return the extracted obj
     */
    public static QosCompoundLevelClass extract(org.omg.CORBA.Any a) {
        // This narrows the reference, so one that does not report this repository id raises
        // BAD_PARAM.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * retrieve the type
     * @return the value
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        // The TypeCode is created once on first call; synchronization stops concurrent first
        // callers from creating several.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "QosCompoundLevelClass" );
        }
        return __typeCode;
    }

    /**
     * This id goes to _is_a in narrow, and the remote object must report the same string.
     */
    private static java.lang.String _id = "IDL:CCM/QosFramework/QosCompoundLevelClass:1.0";

    /**
     * retrieve the id
     * @return the value
     */
    public static java.lang.String id() {
        return _id;
    }

    // cached stub class used when reading object references
    static Class stubClass;

    /**
     * reads an object reference from the stream and narrows it
     * @param istream the stream
     * @return the value
     */
    public static MDE.QosFramework.QosCompoundLevelClass read(org.omg.CORBA.portable.InputStream istream) {
        // A race on this unsynchronized cache only writes the same class twice.
        Class c = ((stubClass) != null) ? stubClass : (stubClass = (_QosCompoundLevelClassStub.class));
        // With the stub class supplied, the ORB can return a typed stub that narrow passes
        // straight through.
        return narrow( istream.read_Object( c ));
    }

    /**
     * writes the object reference to the stream
     * @param ostream the stream
     * @param value the value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.QosFramework.QosCompoundLevelClass value) {
        ostream.write_Object(value);
    }

    /**
     * narrow and check
     * @param obj the CORBA.Object
     * @return the value
     */
    public static MDE.QosFramework.QosCompoundLevelClass narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // Local implementations and typed stubs are returned directly with no _is_a round trip.
        if (obj instanceof MDE.QosFramework.QosCompoundLevelClass) {
            return (MDE.QosFramework.QosCompoundLevelClass) obj;
        }
        // _is_a may contact the remote object; a wrong type yields BAD_PARAM immediately.
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // This assumes an ObjectImpl. Sharing the delegate makes the new stub address the same
        // object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _QosCompoundLevelClassStub stub = new _QosCompoundLevelClassStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * narrow without check
     * @param obj the CORBA.Object
     * @return the value
     */
    public static MDE.QosFramework.QosCompoundLevelClass unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MDE.QosFramework.QosCompoundLevelClass)
        {
            return (MDE.QosFramework.QosCompoundLevelClass) obj;
        }
        // The type goes unchecked, so a mismatch appears only when the stub is used.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _QosCompoundLevelClassStub stub = new _QosCompoundLevelClassStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
