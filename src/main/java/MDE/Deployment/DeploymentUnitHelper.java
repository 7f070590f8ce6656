/*
 * Static CORBA support for DeploymentUnit references. It covers writing and reading them on
 * streams, storing them in an Any, the interface TypeCode, and narrowing generic objects. On read,
 * the stream builds the reference with the _DeploymentUnitStub class, loaded by name once and
 * cached. narrow then either returns it as a local implementation or rewraps its delegate. type()
 * and stubClass are static caches shared across all callers.
 */
package MDE.Deployment;

public abstract class DeploymentUnitHelper
{
    //
    // Will contain the OMG Interface Repository ID 
    //
    private static String _id = "IDL:CCM/Deployment/DeploymentUnit:1.0";
    //
    // Insert DeploymentUnit into an any
    //
    public static void insert(org.omg.CORBA.Any any, MDE.Deployment.DeploymentUnit that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    //
    // Extract DeploymentUnit from an any
    //
    public static MDE.Deployment.DeploymentUnit extract(org.omg.CORBA.Any any)
    {
        // extract goes through read, so it gets the same stub loading and narrowing as a plain
        // stream read.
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
    // Return the DeploymentUnit TypeCode
    //
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {   
            // Creating the TypeCode needs an ORB. The argument-less singleton ORB serves, and the
            // result is kept for later calls.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "DeploymentUnit" );
        }
        return __typeCode;
    }
    //
    // Return the DeploymentUnit IDL ID
    //
    public static String id()
    {
        return _id;
    }
    //
    // Read DeploymentUnit from a marshalled stream
    //
    public static DeploymentUnit read(org.omg.CORBA.portable.InputStream istream)
    {
        Class cls = stubClass;
        if (cls == null) {
            try {
                cls = Class.forName("MDE.Deployment._DeploymentUnitStub");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            stubClass = cls;
        }
        // A nil reference on the stream comes back as null, because narrow returns null for null
        // input.
        return DeploymentUnitHelper.narrow(istream.read_Object(cls));
    }
    //
    // Write DeploymentUnit to a marshalled stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.DeploymentUnit value)
    {
        ostream.write_Object(value);
    }
    //
    // Narrow CORBA::Object to DeploymentUnit
    //
    public static MDE.Deployment.DeploymentUnit narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MDE.Deployment.DeploymentUnit)
            return (MDE.Deployment.DeploymentUnit)obj;

        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // The new stub takes over obj's delegate, so calls through the stub reach the same target
        // object as obj.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DeploymentUnitStub stub = new _DeploymentUnitStub();
        stub._set_delegate(delegate);
        return stub;
    }
    //
    // Unchecked Narrow CORBA::Object to DeploymentUnit
    //
    public static MDE.Deployment.DeploymentUnit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MDE.Deployment.DeploymentUnit)
            return (MDE.Deployment.DeploymentUnit)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DeploymentUnitStub stub = new _DeploymentUnitStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
