/*
 * Holds one ActionTypeClass reference in a public, mutable field so it can carry out and inout
 * arguments. _read, _write and _type each delegate to ActionTypeClassHelper.
 */
package MDE.Security;

public final class ActionTypeClassHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ActionTypeClass value = null;

    public ActionTypeClassHolder ()
    {
    }

    public ActionTypeClassHolder (ActionTypeClass initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ActionTypeClassHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ActionTypeClassHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ActionTypeClassHelper.type ();
    }

}
