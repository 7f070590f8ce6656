package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a DeploymentUnitClass reference, marshalled through
 * DeploymentUnitClassHelper.
 */
public final class DeploymentUnitClassHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public DeploymentUnitClass value = null;
    //
    // Default constructor
    //
    public DeploymentUnitClassHolder()
    {
    }
    //
    // Constructor with value initialisation 
    //
    public DeploymentUnitClassHolder(DeploymentUnitClass initialValue)
    {
        value = initialValue;
    }
    //
    // Read value from CDR stream
    //
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Overwrites any earlier reference with the unmarshalled one.
        value = DeploymentUnitClassHelper.read(input);
    }
    //
    // Write value to CDR stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        DeploymentUnitClassHelper.write(output, value);
    }
    //
    // Return the CORBA TypeCode
    //
    public TypeCode _type()
    {
        return DeploymentUnitClassHelper.type();
    }
}
