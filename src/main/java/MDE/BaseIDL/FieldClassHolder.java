/*
 * Holder for a single FieldClass reference, making it Streamable for CORBA out and inout arguments
 * through FieldClassHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Description of a data member of a structure or exception.
 */

public final class FieldClassHolder
    implements Streamable
{
    /**
     * Starts null; _read assigns the narrowed reference.
     */
    public FieldClass value = null;

    public FieldClassHolder() { }

    public FieldClassHolder(FieldClass initial)
    {
        value = initial;
    }

    public void _read(InputStream input)
    {
        value = FieldClassHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        FieldClassHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return FieldClassHelper.type();
    }
}
