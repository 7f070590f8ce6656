/*
 * Carries an OperationDefClass reference as an out or inout parameter, reading, writing and typing
 * it through OperationDefClassHelper.
 */
package MDE.BaseIDL;

public final class OperationDefClassHolder	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public OperationDefClass value = null;

    public OperationDefClassHolder ()
    {
    }

    public OperationDefClassHolder (OperationDefClass initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = OperationDefClassHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        OperationDefClassHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return OperationDefClassHelper.type ();
    }

}
