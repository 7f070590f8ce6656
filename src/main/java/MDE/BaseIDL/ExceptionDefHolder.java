/*
 * Carries one ExceptionDef reference as a Streamable for CORBA out and inout arguments, with
 * stream I/O and the type code taken from ExceptionDefHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The IDL Def for Exception types.
 */

public final class ExceptionDefHolder
    implements Streamable
{
    /**
     * Initially null; _read overwrites it with the decoded reference.
     */
    public ExceptionDef value = null;

    public ExceptionDefHolder() { }

    public ExceptionDefHolder(ExceptionDef initial)
    {
        value = initial;
    }

    public void _read(InputStream input)
    {
        value = ExceptionDefHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ExceptionDefHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ExceptionDefHelper.type();
    }
}
