/*
 * Carries a ParameterDefClass reference as an out or inout parameter, using
 * ParameterDefClassHelper for reading, writing and the TypeCode.
 */
package MDE.BaseIDL;

public final class ParameterDefClassHolder	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public ParameterDefClass value = null;

    public ParameterDefClassHolder ()
    {
    }

    public ParameterDefClassHolder (ParameterDefClass initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ParameterDefClassHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ParameterDefClassHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ParameterDefClassHelper.type ();
    }

}
