/*
 * Carries a ModuleDefClass reference as an out or inout parameter, streaming its public value
 * field through ModuleDefClassHelper and reporting that helper's TypeCode.
 */
package MDE.BaseIDL;

public final class ModuleDefClassHolder	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public ModuleDefClass value = null;

    public ModuleDefClassHolder ()
    {
    }

    public ModuleDefClassHolder (ModuleDefClass initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ModuleDefClassHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ModuleDefClassHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ModuleDefClassHelper.type ();
    }

}
