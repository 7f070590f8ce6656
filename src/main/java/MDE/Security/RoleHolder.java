/*
 * Stores one Role reference in a public field for out and inout arguments, with all stream and
 * TypeCode work done by RoleHelper.
 */
package MDE.Security;

public final class RoleHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Role value = null;

    public RoleHolder ()
    {
    }

    public RoleHolder (Role initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = RoleHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RoleHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RoleHelper.type ();
    }

}
