/*
 * Static CORBA support for ExternalInstanceClass references: marshalling to and from streams, Any
 * insertion and extraction, the TypeCode, and checked or unchecked narrowing. Data read from a
 * stream or Any always passes through narrow. narrow returns local implementations directly and
 * wraps remote ones in an _ExternalInstanceClassStub that shares the original delegate. Two static
 * caches are shared by all callers: the TypeCode, built on first request, and the stub Class,
 * loaded on first read.
 */
package MDE.Deployment;

public abstract class ExternalInstanceClassHelper
{
    //
    // Will contain the OMG Interface Repository ID 
    //
    private static String _id = "IDL:CCM/Deployment/ExternalInstanceClass:1.0";
    //
    // Insert ExternalInstanceClass into an any
    //
    public static void insert(org.omg.CORBA.Any any, MDE.Deployment.ExternalInstanceClass that)
    {
        // The reference is marshalled into a temporary stream and read back into the Any with the
        // matching TypeCode. This leaves the Any holding the encoded reference and its type.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    //
    // Extract ExternalInstanceClass from an any
    //
    public static MDE.Deployment.ExternalInstanceClass extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    //
    // Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode __typeCode = null;
    //
    // Internal class stub 
    //
    static Class stubClass;
    //
    // Return the ExternalInstanceClass TypeCode
    //
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {   
            // Created lazily inside a synchronized method, so only one TypeCode instance is ever
            // cached.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ExternalInstanceClass" );
        }
        return __typeCode;
    }
    //
    // Return the ExternalInstanceClass IDL ID
    //
    public static String id()
    {
        return _id;
    }
    //
    // Read ExternalInstanceClass from a marshalled stream
    //
    public static ExternalInstanceClass read(org.omg.CORBA.portable.InputStream istream)
    {
        Class cls = stubClass;
        if (cls == null) {
            try {
                // Loaded reflectively on the first read only. Later reads find stubClass set and
                // skip Class.forName.
                cls = Class.forName("MDE.Deployment._ExternalInstanceClassStub");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            stubClass = cls;
        }
        return ExternalInstanceClassHelper.narrow(istream.read_Object(cls));
    }
    //
    // Write ExternalInstanceClass to a marshalled stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ExternalInstanceClass value)
    {
        ostream.write_Object(value);
    }
    //
    // Narrow CORBA::Object to ExternalInstanceClass
    //
    public static MDE.Deployment.ExternalInstanceClass narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MDE.Deployment.ExternalInstanceClass)
            return (MDE.Deployment.ExternalInstanceClass)obj;

        // Checked narrowing: _is_a confirms the object supports this repository ID, and a negative
        // answer throws BAD_PARAM before any stub is built.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ExternalInstanceClassStub stub = new _ExternalInstanceClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
    //
    // Unchecked Narrow CORBA::Object to ExternalInstanceClass
    //
    public static MDE.Deployment.ExternalInstanceClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // In both narrowing methods null maps to null, so a nil reference passes through without
        // error.
        if (obj == null)
            return null;
        if (obj instanceof MDE.Deployment.ExternalInstanceClass)
            return (MDE.Deployment.ExternalInstanceClass)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ExternalInstanceClassStub stub = new _ExternalInstanceClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
