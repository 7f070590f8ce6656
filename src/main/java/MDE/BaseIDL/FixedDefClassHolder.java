/*
 * Holds one FixedDefClass reference so it can be used as a CORBA out or inout argument, with
 * stream I/O and the type code taken from FixedDefClassHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The IDL Def for fixed point value types.
 */

public final class FixedDefClassHolder
    implements Streamable
{
    /**
     * Null until it is assigned; _write hands it unchanged to the helper.
     */
    public FixedDefClass value = null;

    public FixedDefClassHolder() { }

    public FixedDefClassHolder(FixedDefClass initial)
    {
        value = initial;
    }

    public void _read(InputStream input)
    {
        value = FixedDefClassHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        FixedDefClassHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return FixedDefClassHelper.type();
    }
}
