/*
 * Converts IDLType references to and from CORBA streams and Any values. read finds the stub class
 * once by name, reads a reference with it, and narrows the result. narrow checks the type with
 * _is_a before building a stub, while unchecked_narrow does not check. type lazily builds the
 * interface type code that insert and the holder use.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of interface
* &quot;IDLType&quot;
*/

public abstract class IDLTypeHelper {
    /**
     * Repository id checked by narrow and embedded in the type code.
     */
    private static String _id = "IDL:CCM/BaseIDL/IDLType:1.0";

    public static void insert (org.omg.CORBA.Any a, IDLType that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any's type must be the interface type code before read_value loads the marshalled
        // reference.
        a.type (type ());
        write(out,that);
        // Re-reads the output through a new input stream, so the Any stores the encoded reference.
        a.read_value (out.create_input_stream (), type ());
    }

    public static IDLType extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Lazy, synchronized initialisation: the first caller builds the type code, and later callers
     * get the cached one.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "IDLType");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static IDLType read (org.omg.CORBA.portable.InputStream in) {
        Class cls = null;
        if( stubClass == null) {
            try { 
                cls = Class.forName("MDE.BaseIDL._IDLTypeStub");
            }
            catch(ClassNotFoundException e){
                // Turns a missing stub class into an Error, so read need not declare a checked
                // exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass = cls;
        }
        // Any object the stream yields is checked by narrow, so a wrong type raises BAD_PARAM.
        return narrow(in.read_Object( stubClass));
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, IDLType value) {
        out.write_Object(value);
    }

    /**
     * null maps to null, and an existing IDLType is returned as is. A failed _is_a raises
     * BAD_PARAM, and anything else gets a new stub.
     */
    public static IDLType narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof IDLType)
            return (IDLType)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else {
            // The stub takes over the delegate, so calls through it reach the object behind obj.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _IDLTypeStub stub = new _IDLTypeStub();
            stub._set_delegate(delegate);
            return (IDLType) stub;
        }
    }

    /**
     * Like narrow without the _is_a test, so no type check is made before the stub is built.
     */
    public static IDLType unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof IDLType)
            return (IDLType)obj;
        else {            
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _IDLTypeStub stub = new _IDLTypeStub();
            stub._set_delegate(delegate);
            return (IDLType) stub;
        }
    }
    /**
     * Class loaded lazily by read and kept for later calls.
     */
    static Class stubClass;
}
