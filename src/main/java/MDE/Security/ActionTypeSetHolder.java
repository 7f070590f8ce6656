/*
 * Holds an ActionType array for out and inout arguments and delegates encoding, decoding and the
 * TypeCode to ActionTypeSetHelper. value starts as null, and _read replaces the array rather than
 * filling it.
 */
package MDE.Security;

public final class ActionTypeSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ActionType value[] = null;

    public ActionTypeSetHolder ()
    {
    }

    public ActionTypeSetHolder (ActionType[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ActionTypeSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ActionTypeSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ActionTypeSetHelper.type ();
    }

}
