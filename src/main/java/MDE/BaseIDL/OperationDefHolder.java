/*
 * Carries an OperationDef reference as an out or inout parameter, relying on OperationDefHelper
 * for reading, writing and the TypeCode.
 */
package MDE.BaseIDL;

public final class OperationDefHolder	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public OperationDef value = null;

    public OperationDefHolder ()
    {
    }

    public OperationDefHolder (OperationDef initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = OperationDefHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        OperationDefHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return OperationDefHelper.type ();
    }

}
