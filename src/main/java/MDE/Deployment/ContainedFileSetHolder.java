/*
 * Carries a ContainedFile array as a CORBA Streamable for out and inout arguments, delegating
 * stream reads, writes and the TypeCode to ContainedFileSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainedFileSetHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public ContainedFile value[] = null;

    public ContainedFileSetHolder()
    {
    }

    public ContainedFileSetHolder(ContainedFile[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = ContainedFileSetHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ContainedFileSetHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ContainedFileSetHelper.type();
    }

}
