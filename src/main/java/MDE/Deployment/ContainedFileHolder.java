/*
 * Holds one ContainedFile reference for use as a CORBA out or inout argument, with _read, _write
 * and _type forwarded to ContainedFileHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainedFileHolder
    implements Streamable
{
    public ContainedFile value = null;

    public ContainedFileHolder()
    {
    }

    public ContainedFileHolder(ContainedFile initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        // Reading replaces value with the narrowed reference, which is null when the stream
        // carried a null reference.
        value = ContainedFileHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ContainedFileHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ContainedFileHelper.type();
    }

}
