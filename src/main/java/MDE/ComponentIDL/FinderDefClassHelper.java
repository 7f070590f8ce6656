/*
 * Converts FinderDefClass references for CORBA streams and Any values and narrows plain object
 * references. insert and extract delegate to write and read. read finds the stub class once and
 * hands each decoded reference to narrow, which returns a local implementation directly or builds
 * a new stub around the remote delegate.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

// FinderDefClassHelper class
public abstract class FinderDefClassHelper {

    // insert into an any
    public static void insert (org.omg.CORBA.Any a, FinderDefClass that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // Giving the Any its type code first lets read_value below store the encoded reference
        // under the same type code.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    // extract from an any
    public static FinderDefClass extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    // typecode
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
	// Created on the first call only; synchronized keeps concurrent first callers from building
	// separate type codes.
	if (__typeCode == null) {
	    __typeCode = ORB.init().create_interface_tc(id(), "FinderDefClass" );
	}
	return __typeCode;
    }

    // repository id
    private static String _id = "IDL:CCM/ComponentIDL/FinderDefClass:1.0";
    public static String id() {
        return _id;
    }

    // stub class, loaded on first read
    static Class cachedStubClass;

    // read from an input stream
    public static FinderDefClass read(org.omg.CORBA.portable.InputStream istream)
    {
        Class stubClass = cachedStubClass;
        if( stubClass == null)
            try {
                // Looked up by name on the first read and cached; ClassNotFoundException is
                // rethrown as the unchecked NoClassDefFoundError.
                cachedStubClass = stubClass =
                    Class.forName("MDE.ComponentIDL._FinderDefClassStub");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return narrow (istream.read_Object (stubClass));
    }

    // write into an output stream
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FinderDefClass value)
    {
        ostream.write_Object(value);
    }

    // narrow and unchecked_narrow methods
    public static FinderDefClass narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof FinderDefClass)
            return (FinderDefClass)obj;
        if (!obj._is_a(id()))
            throw new BAD_PARAM();
        // Reached only for objects that passed _is_a. obj must be an ObjectImpl, or this cast
        // throws ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _FinderDefClassStub stub = new _FinderDefClassStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Omits _is_a, so it wraps any non-null reference without a remote call.
     */
    public static FinderDefClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof FinderDefClass)
            return (FinderDefClass)obj;
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _FinderDefClassStub stub = new _FinderDefClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
