package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for an ExternalInstanceClass reference, marshalled through
 * ExternalInstanceClassHelper.
 */
public final class ExternalInstanceClassHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public ExternalInstanceClass value = null;
    //
    // Default constructor
    //
    public ExternalInstanceClassHolder()
    {
    }
    //
    // Constructor with value initialisation 
    //
    public ExternalInstanceClassHolder(ExternalInstanceClass initialValue)
    {
        value = initialValue;
    }
    //
    // Read value from CDR stream
    //
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Overwrites any earlier reference with the unmarshalled one.
        value = ExternalInstanceClassHelper.read(input);
    }
    //
    // Write value to CDR stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ExternalInstanceClassHelper.write(output, value);
    }
    //
    // Return the CORBA TypeCode
    //
    public TypeCode _type()
    {
        return ExternalInstanceClassHelper.type();
    }
}
