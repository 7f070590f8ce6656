/*
 * Holds a DependentFile array as a CORBA Streamable for out and inout arguments, relying on
 * DependentFileSetHelper for stream reading, writing and the TypeCode.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DependentFileSetHolder
    implements Streamable
{
    /**
     * Null until assigned; _read swaps in whatever array the helper returns.
     */
    public DependentFile value[] = null;

    public DependentFileSetHolder()
    {
    }

    public DependentFileSetHolder(DependentFile[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = DependentFileSetHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        DependentFileSetHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return DependentFileSetHelper.type();
    }

}
