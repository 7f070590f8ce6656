/*
 * Carries one RoleClass reference in a public field for out and inout parameters. It reads, writes
 * and reports its TypeCode through RoleClassHelper.
 */
package MDE.Security;

public final class RoleClassHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RoleClass value = null;

    public RoleClassHolder ()
    {
    }

    public RoleClassHolder (RoleClass initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = RoleClassHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RoleClassHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RoleClassHelper.type ();
    }

}
