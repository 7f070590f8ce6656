package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a DeploymentRequirementClass reference; the ORB fills or sends value
 * through _read and _write.
 */
public final class DeploymentRequirementClassHolder
    implements Streamable
{
    /**
     * Stays null until set by the constructor or by _read.
     */
    public DeploymentRequirementClass value = null;
    //
    // Default constructor
    //
    public DeploymentRequirementClassHolder()
    {
    }
    //
    // Constructor with value initialisation 
    //
    public DeploymentRequirementClassHolder(DeploymentRequirementClass initialValue)
    {
        value = initialValue;
    }
    //
    // Read value from CDR stream
    //
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces any earlier reference with the one the helper unmarshals.
        value = DeploymentRequirementClassHelper.read(input);
    }
    //
    // Write value to CDR stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        DeploymentRequirementClassHelper.write(output, value);
    }
    //
    // Return the CORBA TypeCode
    //
    public TypeCode _type()
    {
        return DeploymentRequirementClassHelper.type();
    }
}
