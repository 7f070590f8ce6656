/*
 * Wraps an EnumDef array as a Streamable so it can be passed as a CORBA out or inout argument,
 * with reading, writing and the type code all handed to EnumDefSetHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The IDL Def for Enumeration types.
 */

public final class EnumDefSetHolder
    implements Streamable
{
    /**
     * Starts null; a constructor, _read or the caller replaces it, and _write sends whatever it
     * holds.
     */
    public EnumDef[] value = null;

    public EnumDefSetHolder() { }

    public EnumDefSetHolder(EnumDef[] initial)
    {
        value = initial;
    }

    public void _read(InputStream input)
    {
        value = EnumDefSetHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        EnumDefSetHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return EnumDefSetHelper.type();
    }
}
