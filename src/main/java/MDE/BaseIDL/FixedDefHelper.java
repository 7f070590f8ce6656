/*
 * Marshals FixedDef object references to and from CORBA streams and Any values. insert and extract
 * go through write and read. read loads the stub class once by reflection, hands it to
 * read_Object, and passes the result through narrow. narrow and unchecked_narrow wrap a foreign
 * reference's delegate in a new stub. The interface type code is built once under a lock and
 * reused.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of interface
* &quot;FixedDef&quot;
*/

public abstract class FixedDefHelper {
    /**
     * Repository id that narrow checks through _is_a and that type uses to build the interface
     * type code.
     */
    private static String _id = "IDL:CCM/BaseIDL/FixedDef:1.0";

    public static void insert (org.omg.CORBA.Any a, FixedDef that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The type code is set before the value is loaded, so the Any reports the FixedDef
        // interface type.
        a.type (type ());
        write(out,that);
        // Reads the just-written reference back through a fresh input stream, so the Any holds the
        // marshalled form rather than the Java object.
        a.read_value (out.create_input_stream (), type ());
    }

    public static FixedDef extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Creates the type code on the first call only; synchronized so that concurrent first callers
     * do not each build one.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "FixedDef");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static FixedDef read (org.omg.CORBA.portable.InputStream in) {
        Class cls = null;
        if( stubClass == null) {
            try { 
                cls = Class.forName("MDE.BaseIDL._FixedDefStub");
            }
            catch(ClassNotFoundException e){
                // Rethrown as an Error so that read declares no checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass = cls;
        }
        // narrow then maps a null reference to null and raises BAD_PARAM when the object does not
        // report the FixedDef id.
        return narrow(in.read_Object( stubClass));
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, FixedDef value) {
        out.write_Object(value);
    }

    /**
     * Returns null for null and returns objects that already implement FixedDef unchanged. It
     * throws BAD_PARAM when _is_a rejects the id, and otherwise builds a stub.
     */
    public static FixedDef narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof FixedDef)
            return (FixedDef)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // The new stub shares the original reference's delegate, so both forward calls to the
            // same target.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _FixedDefStub stub = new _FixedDefStub();
            stub._set_delegate(delegate);
            return (FixedDef) stub;
        }
    }

    /**
     * Works like narrow without the _is_a check, so a reference of any other type is wrapped
     * without error.
     */
    public static FixedDef unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof FixedDef)
            return (FixedDef)obj;
        else {            
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _FixedDefStub stub = new _FixedDefStub();
            stub._set_delegate(delegate);
            return (FixedDef) stub;
        }
    }
    /**
     * Stub class that read loads on its first call and reuses afterward.
     */
    static Class stubClass;
}
