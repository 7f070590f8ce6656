package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a DeploymentRequirement reference, marshalled through
 * DeploymentRequirementHelper.
 */
public final class DeploymentRequirementHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public DeploymentRequirement value = null;
    //
    // Default constructor
    //
    public DeploymentRequirementHolder()
    {
    }
    //
    // Constructor with value initialisation 
    //
    public DeploymentRequirementHolder(DeploymentRequirement initialValue)
    {
        value = initialValue;
    }
    //
    // Read value from CDR stream
    //
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Overwrites any earlier reference with the unmarshalled one.
        value = DeploymentRequirementHelper.read(input);
    }
    //
    // Write value to CDR stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        DeploymentRequirementHelper.write(output, value);
    }
    //
    // Return the CORBA TypeCode
    //
    public TypeCode _type()
    {
        return DeploymentRequirementHelper.type();
    }
}
