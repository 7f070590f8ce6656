package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a DeploymentUnit sequence; the encoding is left to
 * DeploymentUnitSetHelper.
 */
public final class DeploymentUnitSetHolder
    implements Streamable
{
    /**
     * Null means no array has been set yet.
     */
    public DeploymentUnit[] value = null;
    //
    // Default constructor
    //
    public DeploymentUnitSetHolder()
    {
    }
    //
    // Constructor with value initialisation 
    //
    public DeploymentUnitSetHolder(DeploymentUnit[] initialValue)
    {
        value = initialValue;
    }
    //
    // Read value from CDR stream
    //
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the whole array with the one read.
        value = DeploymentUnitSetHelper.read(input);
    }
    //
    // Write value to CDR stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        DeploymentUnitSetHelper.write(output, value);
    }
    //
    // Return the CORBA TypeCode
    //
    public TypeCode _type()
    {
        return DeploymentUnitSetHelper.type();
    }
}
