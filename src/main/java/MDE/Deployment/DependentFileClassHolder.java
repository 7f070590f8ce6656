/*
 * Wraps one DependentFileClass reference in a Streamable so it can be used as a CORBA out or inout
 * argument, with each stream and type operation passed to DependentFileClassHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DependentFileClassHolder
    implements Streamable
{
    public DependentFileClass value = null;

    public DependentFileClassHolder()
    {
    }

    public DependentFileClassHolder(DependentFileClass initialValue)
    {
        // Stored as given, null included.
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = DependentFileClassHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        DependentFileClassHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return DependentFileClassHelper.type();
    }

}
