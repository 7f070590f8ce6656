/*
 * Holds a Role array for out and inout arguments. value starts as null, and _read replaces it with
 * the array that RoleSetHelper decodes.
 */
package MDE.Security;

public final class RoleSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Role value[] = null;

    public RoleSetHolder ()
    {
    }

    public RoleSetHolder (Role[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = RoleSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RoleSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RoleSetHelper.type ();
    }

}
