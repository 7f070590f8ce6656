/*
 * Converts ActionType references to and from CORBA streams and Any values. write and insert encode
 * a reference; read and extract decode one and pass it through narrow. The two narrow methods turn
 * a generic CORBA reference into an ActionType, building an _ActionTypeStub on the reference's
 * delegate when needed. One lazily built interface TypeCode is shared by all callers.
 */
package MDE.Security;

public abstract class ActionTypeHelper
{
    /**
     * Repository id that is embedded in the TypeCode and checked by narrow with _is_a.
     */
    private static String _id = "IDL:CCM/Security/ActionType:1.0";

    public static void insert (org.omg.CORBA.Any a, ActionType that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any is typed first. The encoded reference is then loaded into it from the temporary
        // stream.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ActionType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built on the first call and cached; the lock keeps two threads from both creating it.
     */
    static public synchronized org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ActionTypeHelper.id (), "ActionType");
            }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ActionType read (org.omg.CORBA.portable.InputStream istream)
    {
        // Decoding always ends in narrow, so a reference of the wrong type is rejected with
        // BAD_PARAM.
        return narrow (istream.read_Object (MDE.Security._ActionTypeStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ActionType value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    /**
     * null maps to null, and a local ActionType is returned untouched. Any other reference must
     * answer _is_a for this id, or BAD_PARAM is thrown.
     */
    public static ActionType narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ActionType)
            return (ActionType)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            // Reusing the delegate gives a typed stub for the same target without reading the
            // reference again.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ActionTypeStub stub = new _ActionTypeStub ();
            stub._set_delegate(delegate);
            return (ActionType)stub;
        }
    }

    /**
     * Skips the _is_a test, so a reference of any type is wrapped as an ActionType.
     */
    public static ActionType unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ActionType)
            return (ActionType)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ActionTypeStub stub = new _ActionTypeStub ();
            stub._set_delegate(delegate);
            return (ActionType)stub;
        }
    }

}
