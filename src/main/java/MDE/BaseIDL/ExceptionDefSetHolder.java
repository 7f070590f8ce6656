/*
 * Lets an ExceptionDef array travel as a CORBA out or inout argument by implementing Streamable
 * through ExceptionDefSetHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The IDL Def for Exception types.
 */

public final class ExceptionDefSetHolder
    implements Streamable
{
    /**
     * Null by default; the caller or _read must set it before _write sends it.
     */
    public ExceptionDef[] value = null;

    public ExceptionDefSetHolder() { }

    public ExceptionDefSetHolder(ExceptionDef[] initial)
    {
        value = initial;
    }

    public void _read(InputStream input)
    {
        value = ExceptionDefSetHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ExceptionDefSetHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ExceptionDefSetHelper.type();
    }
}
