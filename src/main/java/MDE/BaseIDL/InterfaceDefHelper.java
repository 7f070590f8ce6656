/*
 * Marshals InterfaceDef references to and from CORBA streams and Any values. write puts a
 * reference on a stream, and read loads the stub class once by name, reads with it, and narrows.
 * insert and extract build on write and read and use the lazily built type code. narrow confirms
 * the type with _is_a before rewrapping a delegate, and unchecked_narrow rewraps without asking.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of interface
* &quot;InterfaceDef&quot;
*/

public abstract class InterfaceDefHelper {
    /**
     * Repository id that narrow tests with _is_a and type puts in the interface type code.
     */
    private static String _id = "IDL:CCM/BaseIDL/InterfaceDef:1.0";

    public static void insert (org.omg.CORBA.Any a, InterfaceDef that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // Setting the type code first makes read_value decode the stream as an InterfaceDef
        // reference.
        a.type (type ());
        write(out,that);
        // The Any ends up holding the encoded reference, read back from a new input stream.
        a.read_value (out.create_input_stream (), type ());
    }

    public static InterfaceDef extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Created once on the first call and cached; the lock prevents duplicate creation by
     * concurrent first callers.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "InterfaceDef");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static InterfaceDef read (org.omg.CORBA.portable.InputStream in) {
        Class cls = null;
        if( stubClass == null) {
            try { 
                cls = Class.forName("MDE.BaseIDL._InterfaceDefStub");
            }
            catch(ClassNotFoundException e){
                // Rethrows as NoClassDefFoundError, so read has no checked exception to declare.
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass = cls;
        }
        // Passing the result through narrow means a null reference returns null and a mismatched
        // type raises BAD_PARAM.
        return narrow(in.read_Object( stubClass));
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, InterfaceDef value) {
        out.write_Object(value);
    }

    /**
     * Checks run in order: null, then an existing InterfaceDef, then _is_a, which raises BAD_PARAM
     * on refusal. Only then is a stub built.
     */
    public static InterfaceDef narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof InterfaceDef)
            return (InterfaceDef)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // The stub receives obj's delegate, so both forward to the same object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _InterfaceDefStub stub = new _InterfaceDefStub();
            stub._set_delegate(delegate);
            return (InterfaceDef) stub;
        }
    }

    /**
     * Same as narrow but without the _is_a test, so the caller must know the reference's type.
     */
    public static InterfaceDef unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof InterfaceDef)
            return (InterfaceDef)obj;
        else {            
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _InterfaceDefStub stub = new _InterfaceDefStub();
            stub._set_delegate(delegate);
            return (InterfaceDef) stub;
        }
    }
    /**
     * Set by the first read call and reused afterward.
     */
    static Class stubClass;
}
