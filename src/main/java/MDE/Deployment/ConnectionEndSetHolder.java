/*
 * Wraps a ConnectionEnd array as a CORBA Streamable so it can be passed as an out or inout
 * argument; ConnectionEndSetHelper does all marshalling and supplies the TypeCode.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionEndSetHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public ConnectionEnd value[] = null;

    public ConnectionEndSetHolder()
    {
    }

    public ConnectionEndSetHolder(ConnectionEnd[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = ConnectionEndSetHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ConnectionEndSetHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ConnectionEndSetHelper.type();
    }

}
