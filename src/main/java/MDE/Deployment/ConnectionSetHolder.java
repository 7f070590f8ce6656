/*
 * Streamable wrapper for a Connection array, so it can serve as a CORBA out or inout argument;
 * reading, writing and the TypeCode are all delegated to ConnectionSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionSetHolder
    implements Streamable
{
    public Connection value[] = null;

    public ConnectionSetHolder()
    {
    }

    public ConnectionSetHolder(Connection[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        // Replaces the held array reference rather than filling the existing array.
        value = ConnectionSetHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ConnectionSetHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ConnectionSetHelper.type();
    }

}
