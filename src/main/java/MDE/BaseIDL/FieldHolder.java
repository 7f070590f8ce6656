/*
 * Lets one Field reference be passed as a CORBA out or inout argument, with every Streamable
 * method handed to FieldHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Description of a data member of a structure or exception.
 */

public final class FieldHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public Field value = null;

    public FieldHolder() { }

    public FieldHolder(Field initial)
    {
        value = initial;
    }

    public void _read(InputStream input)
    {
        value = FieldHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        FieldHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return FieldHelper.type();
    }
}
