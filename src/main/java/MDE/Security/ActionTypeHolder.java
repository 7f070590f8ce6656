/*
 * Wraps a single ActionType reference in a public field for out and inout parameters. Stream
 * reading, writing and the TypeCode all come from ActionTypeHelper.
 */
package MDE.Security;

public final class ActionTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ActionType value = null;

    public ActionTypeHolder ()
    {
    }

    public ActionTypeHolder (ActionType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ActionTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ActionTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ActionTypeHelper.type ();
    }

}
