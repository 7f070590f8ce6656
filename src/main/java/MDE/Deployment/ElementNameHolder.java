package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for an ElementName, marshalled by ElementNameHelper.
 */
public final class ElementNameHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public ElementName value = null;
    //
    // Default constructor
    //
    public ElementNameHolder()
    {
    }
    //
    // Constructor with value initialisation 
    //
    public ElementNameHolder(ElementName initialValue)
    {
        value = initialValue;
    }
    //
    // Read value from CDR stream
    //
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces any earlier value with the one read.
        value = ElementNameHelper.read(input);
    }
    //
    // Write value to CDR stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ElementNameHelper.write(output, value);
    }
    //
    // Return the CORBA TypeCode
    //
    public TypeCode _type()
    {
        return ElementNameHelper.type();
    }
}
