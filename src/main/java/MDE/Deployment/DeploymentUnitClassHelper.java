/*
 * Static CORBA support for DeploymentUnitClass references: stream marshalling, Any insertion and
 * extraction, the interface TypeCode, and narrowing from org.omg.CORBA.Object. read pulls a
 * reference from a stream using the lazily loaded _DeploymentUnitClassStub class and hands it to
 * narrow. extract reaches the same path through the Any's input stream. The cached TypeCode and
 * stub Class live in static fields, so the first call does the ORB and reflection work and every
 * later call reuses it.
 */
package MDE.Deployment;

public abstract class DeploymentUnitClassHelper
{
    //
    // Will contain the OMG Interface Repository ID 
    //
    private static String _id = "IDL:CCM/Deployment/DeploymentUnitClass:1.0";
    //
    // Insert DeploymentUnitClass into an any
    //
    public static void insert(org.omg.CORBA.Any any, MDE.Deployment.DeploymentUnitClass that)
    {
        // Writing to a fresh output stream and then calling read_value stores a marshalled copy of
        // the reference in the Any, tagged with the DeploymentUnitClass TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    //
    // Extract DeploymentUnitClass from an any
    //
    public static MDE.Deployment.DeploymentUnitClass extract(org.omg.CORBA.Any any)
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
    // Return the DeploymentUnitClass TypeCode
    //
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {   
            // The method is synchronized, so concurrent first calls create the TypeCode only once.
            // Later calls return the cached instance.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "DeploymentUnitClass" );
        }
        return __typeCode;
    }
    //
    // Return the DeploymentUnitClass IDL ID
    //
    public static String id()
    {
        return _id;
    }
    //
    // Read DeploymentUnitClass from a marshalled stream
    //
    public static DeploymentUnitClass read(org.omg.CORBA.portable.InputStream istream)
    {
        Class cls = stubClass;
        if (cls == null) {
            try {
                cls = Class.forName("MDE.Deployment._DeploymentUnitClassStub");
            }
            catch (ClassNotFoundException e) {
                // The ClassNotFoundException is rethrown as NoClassDefFoundError, keeping only its
                // message.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            stubClass = cls;
        }
        return DeploymentUnitClassHelper.narrow(istream.read_Object(cls));
    }
    //
    // Write DeploymentUnitClass to a marshalled stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.DeploymentUnitClass value)
    {
        ostream.write_Object(value);
    }
    //
    // Narrow CORBA::Object to DeploymentUnitClass
    //
    public static MDE.Deployment.DeploymentUnitClass narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // A local object that already implements the interface is returned as is, with no stub and
        // no remote type check.
        if (obj instanceof MDE.Deployment.DeploymentUnitClass)
            return (MDE.Deployment.DeploymentUnitClass)obj;

        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DeploymentUnitClassStub stub = new _DeploymentUnitClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
    //
    // Unchecked Narrow CORBA::Object to DeploymentUnitClass
    //
    public static MDE.Deployment.DeploymentUnitClass unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MDE.Deployment.DeploymentUnitClass)
            return (MDE.Deployment.DeploymentUnitClass)obj;

        // Unlike narrow, there is no _is_a check, so the caller must already know the object is a
        // DeploymentUnitClass. The cast throws ClassCastException for any object that is not an
        // ObjectImpl.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DeploymentUnitClassStub stub = new _DeploymentUnitClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
