/*
 * Wraps a single ExceptionDefClass reference as a Streamable for CORBA out and inout arguments,
 * using ExceptionDefClassHelper for stream I/O and the type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The IDL Def for Exception types.
 */

public final class ExceptionDefClassHolder
    implements Streamable
{
    /**
     * Null until it is set; _write passes it as it stands to the helper, and _read replaces it.
     */
    public ExceptionDefClass value = null;

    public ExceptionDefClassHolder() { }

    public ExceptionDefClassHolder(ExceptionDefClass initial)
    {
        value = initial;
    }

    public void _read(InputStream input)
    {
        value = ExceptionDefClassHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ExceptionDefClassHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ExceptionDefClassHelper.type();
    }
}
