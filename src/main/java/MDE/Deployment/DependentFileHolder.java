/*
 * Streamable holder for a single DependentFile reference, used where CORBA needs an out or inout
 * argument; DependentFileHelper performs the reading, writing and TypeCode lookup.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DependentFileHolder
    implements Streamable
{
    public DependentFile value = null;

    public DependentFileHolder()
    {
    }

    public DependentFileHolder(DependentFile initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        // A null reference on the stream leaves value null, as narrow passes null through.
        value = DependentFileHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        DependentFileHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return DependentFileHelper.type();
    }

}
