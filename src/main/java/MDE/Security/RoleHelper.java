/*
 * Marshals Role references to and from CORBA streams and Any values, and converts generic
 * references into Role. Reading goes through narrow, which returns a local Role directly and
 * otherwise builds a _RoleStub over the reference's delegate. insert and the holders rely on the
 * shared TypeCode, which is created on first use.
 */
package MDE.Security;

public abstract class RoleHelper
{
    /**
     * Repository id used by narrow's _is_a check and by the TypeCode.
     */
    private static String _id = "IDL:CCM/Security/Role:1.0";

    public static void insert (org.omg.CORBA.Any a, Role that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The TypeCode is set on the Any before the value is read into it from the freshly written
        // stream.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static Role extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Only the first call builds the TypeCode; the lock prevents a second one being made
     * concurrently.
     */
    static public synchronized org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RoleHelper.id (), "Role");
            }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static Role read (org.omg.CORBA.portable.InputStream istream)
    {
        // The result is checked by narrow, so a non-Role reference causes BAD_PARAM.
        return narrow (istream.read_Object (MDE.Security._RoleStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Role value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * Returns null for null and the same object for a local Role. Other references must pass _is_a
     * or BAD_PARAM is thrown; those that pass are wrapped in a _RoleStub.
     */
    public static Role narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Role)
            return (Role)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _RoleStub stub = new _RoleStub ();
            stub._set_delegate(delegate);
            return (Role)stub;
        }
    }

    /**
     * Wraps any non-null, non-Role reference without asking the object its type.
     */
    public static Role unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Role)
            return (Role)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _RoleStub stub = new _RoleStub ();
            stub._set_delegate(delegate);
            return (Role)stub;
        }
    }

}
