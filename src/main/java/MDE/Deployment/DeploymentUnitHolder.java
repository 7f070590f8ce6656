package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a DeploymentUnit reference, marshalled by DeploymentUnitHelper.
 */
public final class DeploymentUnitHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public DeploymentUnit value = null;
    //
    // Default constructor
    //
    public DeploymentUnitHolder()
    {
    }
    //
    // Constructor with value initialisation 
    //
    public DeploymentUnitHolder(DeploymentUnit initialValue)
    {
        value = initialValue;
    }
    //
    // Read value from CDR stream
    //
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces any earlier reference.
        value = DeploymentUnitHelper.read(input);
    }
    //
    // Write value to CDR stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        DeploymentUnitHelper.write(output, value);
    }
    //
    // Return the CORBA TypeCode
    //
    public TypeCode _type()
    {
        return DeploymentUnitHelper.type();
    }
}
