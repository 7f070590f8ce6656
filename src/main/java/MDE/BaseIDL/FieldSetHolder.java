/*
 * Carries a Field array through CORBA out and inout arguments, with reading, writing and the type
 * code supplied by FieldSetHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Description of a data member of a structure or exception.
 */

public final class FieldSetHolder
    implements Streamable
{
    /**
     * Null by default; _read replaces the whole array.
     */
    public Field[] value = null;

    public FieldSetHolder() { }

    public FieldSetHolder(Field[] initial)
    {
        value = initial;
    }

    public void _read(InputStream input)
    {
        value = FieldSetHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        FieldSetHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return FieldSetHelper.type();
    }
}
