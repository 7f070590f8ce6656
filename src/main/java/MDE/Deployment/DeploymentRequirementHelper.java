/*
 * Static CORBA support for DeploymentRequirement object references. It writes and reads them on
 * CDR streams, wraps them in an Any, supplies their TypeCode and narrows generic CORBA objects to
 * the interface. Both read and extract end in narrow. narrow returns a local implementation
 * unchanged, or wraps the remote delegate in a _DeploymentRequirementStub. The TypeCode and the
 * stub Class are cached in static fields shared by every caller, so later calls skip the ORB and
 * reflection work.
 */
package MDE.Deployment;

public abstract class DeploymentRequirementHelper
{
    //
    // Will contain the OMG Interface Repository ID 
    //
    private static String _id = "IDL:CCM/Deployment/DeploymentRequirement:1.0";
    //
    // Insert DeploymentRequirement into an any
    //
    public static void insert(org.omg.CORBA.Any any, MDE.Deployment.DeploymentRequirement that)
    {
        // The reference is first marshalled into a scratch stream, then read_value copies those
        // bytes into the Any under the interface TypeCode, replacing whatever the Any held before.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
    //
    // Extract DeploymentRequirement from an any
    //
    public static MDE.Deployment.DeploymentRequirement extract(org.omg.CORBA.Any any)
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
    // Return the DeploymentRequirement TypeCode
    //
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {   
            // Built once, under the class lock. ORB.init() with no arguments gives the singleton
            // ORB, which is enough to create TypeCodes.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "DeploymentRequirement" );
        }
        return __typeCode;
    }
    //
    // Return the DeploymentRequirement IDL ID
    //
    public static String id()
    {
        return _id;
    }
    //
    // Read DeploymentRequirement from a marshalled stream
    //
    public static DeploymentRequirement read(org.omg.CORBA.portable.InputStream istream)
    {
        Class cls = stubClass;
        // This null check is not locked. If two threads race, each just loads the same class and
        // stores it.
        if (cls == null) {
            try {
                cls = Class.forName("MDE.Deployment._DeploymentRequirementStub");
            }
            catch (ClassNotFoundException e) {
                // A missing stub class is turned into an Error, so catch (Exception) blocks in
                // callers will not see it.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            stubClass = cls;
        }
        return DeploymentRequirementHelper.narrow(istream.read_Object(cls));
    }
    //
    // Write DeploymentRequirement to a marshalled stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.DeploymentRequirement value)
    {
        ostream.write_Object(value);
    }
    //
    // Narrow CORBA::Object to DeploymentRequirement
    //
    public static MDE.Deployment.DeploymentRequirement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MDE.Deployment.DeploymentRequirement)
            return (MDE.Deployment.DeploymentRequirement)obj;

        // Only references that are not local implementations reach this point. _is_a asks whether
        // the object supports this repository ID, and a negative answer becomes BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DeploymentRequirementStub stub = new _DeploymentRequirementStub();
        stub._set_delegate(delegate);
        return stub;
    }
    //
    // Unchecked Narrow CORBA::Object to DeploymentRequirement
    //
    public static MDE.Deployment.DeploymentRequirement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MDE.Deployment.DeploymentRequirement)
            return (MDE.Deployment.DeploymentRequirement)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _DeploymentRequirementStub stub = new _DeploymentRequirementStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
