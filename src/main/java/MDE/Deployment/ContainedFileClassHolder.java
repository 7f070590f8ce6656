/*
 * Streamable container for a single ContainedFileClass reference, so the reference can travel as a
 * CORBA out or inout argument; ContainedFileClassHelper does the marshalling and supplies the
 * TypeCode.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainedFileClassHolder
    implements Streamable
{
    /**
     * Null until assigned directly, by the constructor or by _read.
     */
    public ContainedFileClass value = null;

    public ContainedFileClassHolder()
    {
    }

    public ContainedFileClassHolder(ContainedFileClass initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = ContainedFileClassHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ContainedFileClassHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ContainedFileClassHelper.type();
    }

}
