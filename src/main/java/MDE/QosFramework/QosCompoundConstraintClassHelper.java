package MDE.QosFramework;

/**
 * Helper routines to create QosCompoundConstraintClass object references
 */
public abstract class QosCompoundConstraintClassHelper  {

    /**
     * inserts object into an Any
     * @param any the Any
     * @param obj the object to be inserted
     */
     public static void insert(org.omg.CORBA.Any any, QosCompoundConstraintClass obj) {
        // The reference is encoded into a new stream, then read back under this TypeCode so the
        // Any holds it with the matching type.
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
    public static QosCompoundConstraintClass extract(org.omg.CORBA.Any a) {
        // The reference is narrowed on the way out; one that does not report this repository id
        // throws BAD_PARAM.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * retrieve the type
     * @return the value
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        // The TypeCode is created lazily and only once; synchronization keeps two first callers
        // from building separate instances.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "QosCompoundConstraintClass" );
        }
        return __typeCode;
    }

    /**
     * The remote side must report exactly this id to _is_a, otherwise narrow rejects the
     * reference.
     */
    private static java.lang.String _id = "IDL:CCM/QosFramework/QosCompoundConstraintClass:1.0";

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
    public static MDE.QosFramework.QosCompoundConstraintClass read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class is cached in a plain static field; a race at worst assigns the same class
        // again.
        Class c = ((stubClass) != null) ? stubClass : (stubClass = (_QosCompoundConstraintClassStub.class));
        // Giving read_Object the stub class lets the ORB return a typed stub that narrow accepts
        // without a remote call.
        return narrow( istream.read_Object( c ));
    }

    /**
     * writes the object reference to the stream
     * @param ostream the stream
     * @param value the value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.QosFramework.QosCompoundConstraintClass value) {
        ostream.write_Object(value);
    }

    /**
     * narrow and check
     * @param obj the CORBA.Object
     * @return the value
     */
    public static MDE.QosFramework.QosCompoundConstraintClass narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        // An object that already implements the interface, local or stub, is returned as is.
        if (obj instanceof MDE.QosFramework.QosCompoundConstraintClass) {
            return (MDE.QosFramework.QosCompoundConstraintClass) obj;
        }
        // This check may cost a remote call; a reference of another type is rejected here with
        // BAD_PARAM.
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // This cast requires an ObjectImpl. The stub reuses the original delegate and so targets
        // the same object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _QosCompoundConstraintClassStub stub = new _QosCompoundConstraintClassStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * narrow without check
     * @param obj the CORBA.Object
     * @return the value
     */
    public static MDE.QosFramework.QosCompoundConstraintClass unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MDE.QosFramework.QosCompoundConstraintClass)
        {
            return (MDE.QosFramework.QosCompoundConstraintClass) obj;
        }
        // Nothing is verified here; a mismatched reference fails only when an operation is
        // invoked.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _QosCompoundConstraintClassStub stub = new _QosCompoundConstraintClassStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
