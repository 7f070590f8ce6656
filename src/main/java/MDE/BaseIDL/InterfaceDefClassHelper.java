/*
 * Marshals InterfaceDefClass references through CORBA streams and Any values. insert writes with
 * write and loads the bytes into the Any, and extract reads back through read. read resolves the
 * stub class by name once and narrows whatever the stream returns. narrow verifies the repository
 * id with _is_a before wrapping the delegate in a new stub, and unchecked_narrow skips that check.
 * The type code is built lazily and shared.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of interface
* &quot;InterfaceDefClass&quot;
*/

public abstract class InterfaceDefClassHelper {
    /**
     * Repository id for the _is_a check in narrow and for the interface type code.
     */
    private static String _id = "IDL:CCM/BaseIDL/InterfaceDefClass:1.0";

    public static void insert (org.omg.CORBA.Any a, InterfaceDefClass that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any's type is set first so that the following read_value treats the data as an
        // InterfaceDefClass reference.
        a.type (type ());
        write(out,that);
        // Loads the marshalled reference into the Any from a new input stream over what write
        // produced.
        a.read_value (out.create_input_stream (), type ());
    }

    public static InterfaceDefClass extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Creates the type code on first use and caches it; synchronized so a single instance results
     * when first calls overlap.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "InterfaceDefClass");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static InterfaceDefClass read (org.omg.CORBA.portable.InputStream in) {
        Class cls = null;
        if( stubClass == null) {
            try { 
                cls = Class.forName("MDE.BaseIDL._InterfaceDefClassStub");
            }
            catch(ClassNotFoundException e){
                // An absent stub class surfaces as an Error rather than a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass = cls;
        }
        // The stream builds the reference with the cached stub class, and narrow then checks its
        // type.
        return narrow(in.read_Object( stubClass));
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, InterfaceDefClass value) {
        out.write_Object(value);
    }

    /**
     * null yields null, and an object already of this interface is returned directly. A negative
     * _is_a raises BAD_PARAM, and otherwise the delegate is rewrapped.
     */
    public static InterfaceDefClass narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof InterfaceDefClass)
            return (InterfaceDefClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // Sharing the delegate means the new stub forwards to the same target as obj.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _InterfaceDefClassStub stub = new _InterfaceDefClassStub();
            stub._set_delegate(delegate);
            return (InterfaceDefClass) stub;
        }
    }

    /**
     * Does no _is_a test, so any reference that is not already an InterfaceDefClass is wrapped in
     * a stub as it is.
     */
    public static InterfaceDefClass unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof InterfaceDefClass)
            return (InterfaceDefClass)obj;
        else {            
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _InterfaceDefClassStub stub = new _InterfaceDefClassStub();
            stub._set_delegate(delegate);
            return (InterfaceDefClass) stub;
        }
    }
    /**
     * Loaded by the first read and reused for every later one.
     */
    static Class stubClass;
}
