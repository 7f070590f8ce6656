/*
 * Carries an array of OperationDef references as an out or inout parameter, with reading, writing
 * and the TypeCode handled by OperationDefSetHelper.
 */
package MDE.BaseIDL;

public final class OperationDefSetHolder	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned. _read replaces the array reference with the one the helper decodes.
     */
    public OperationDef[] value = null;

    public OperationDefSetHolder ()
    {
    }

    public OperationDefSetHolder (OperationDef[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = OperationDefSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        OperationDefSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return OperationDefSetHelper.type ();
    }

}
