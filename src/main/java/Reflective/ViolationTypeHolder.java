/*
 * Mutable holder for a single ViolationType, letting it travel as an out or inout argument. _read
 * replaces value with what ViolationTypeHelper reads, and _write and _type delegate to the same
 * helper.
 */
package Reflective;

/**
 * Holder for: Reflective/ViolationType
 */
public final class ViolationTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ViolationType value = null;

    public ViolationTypeHolder ()
    {
    }

    public ViolationTypeHolder (ViolationType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ViolationTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ViolationTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ViolationTypeHelper.type ();
    }

}
