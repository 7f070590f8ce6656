package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a sequence of DeploymentRequirement references; the encoding is left to
 * DeploymentRequirementSetHelper.
 */
public final class DeploymentRequirementSetHolder
    implements Streamable
{
    /**
     * Null means no array has been set yet.
     */
    public DeploymentRequirement[] value = null;
    //
    // Default constructor
    //
    public DeploymentRequirementSetHolder()
    {
    }
    //
    // Constructor with value initialisation 
    //
    public DeploymentRequirementSetHolder(DeploymentRequirement[] initialValue)
    {
        value = initialValue;
    }
    //
    // Read value from CDR stream
    //
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the whole array.
        value = DeploymentRequirementSetHelper.read(input);
    }
    //
    // Write value to CDR stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        DeploymentRequirementSetHelper.write(output, value);
    }
    //
    // Return the CORBA TypeCode
    //
    public TypeCode _type()
    {
        return DeploymentRequirementSetHelper.type();
    }
}
