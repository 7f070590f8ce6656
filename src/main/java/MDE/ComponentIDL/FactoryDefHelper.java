/*
 * Handles FactoryDef references on CORBA streams and in Any values, and narrows object references
 * to FactoryDef. insert writes through write and extract reads through read. read caches the stub
 * class after its first lookup, and narrow returns local objects as they are or puts remote ones
 * behind a new stub.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

// FactoryDefHelper class
public abstract class FactoryDefHelper {

    // insert into an any
    public static void insert (org.omg.CORBA.Any a, FactoryDef that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The type must be set before writing; read_value then stores the written reference under
        // this type code.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    // extract from an any
    public static FactoryDef extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    // typecode
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
	// Synchronized lazy initialisation, so one TypeCode is built and then shared by all callers.
	if (__typeCode == null) {
	    __typeCode = ORB.init().create_interface_tc(id(), "FactoryDef" );
	}
	return __typeCode;
    }

    // repository id
    private static String _id = "IDL:CCM/ComponentIDL/FactoryDef:1.0";
    public static String id() {
        return _id;
    }

    // stub class, loaded on first read
    static Class cachedStubClass;

    // read from an input stream
    public static FactoryDef read(org.omg.CORBA.portable.InputStream istream)
    {
        Class stubClass = cachedStubClass;
        if( stubClass == null)
            try {
                cachedStubClass = stubClass =
                    Class.forName("MDE.ComponentIDL._FactoryDefStub");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return narrow (istream.read_Object (stubClass));
    }

    // write into an output stream
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FactoryDef value)
    {
        ostream.write_Object(value);
    }

    // narrow and unchecked_narrow methods
    public static FactoryDef narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof FactoryDef)
            return (FactoryDef)obj;
        // A remote object that does not support this repository id is refused with BAD_PARAM;
        // _is_a may contact the remote side.
        if (!obj._is_a(id()))
            throw new BAD_PARAM();
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _FactoryDefStub stub = new _FactoryDefStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Trusts the caller about the type: no _is_a call is made, so no BAD_PARAM is thrown here.
     */
    public static FactoryDef unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof FactoryDef)
            return (FactoryDef)obj;
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _FactoryDefStub stub = new _FactoryDefStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
