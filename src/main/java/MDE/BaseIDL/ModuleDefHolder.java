/*
 * Carries a ModuleDef reference as an out or inout parameter, delegating reading, writing and the
 * TypeCode to ModuleDefHelper.
 */
package MDE.BaseIDL;

public final class ModuleDefHolder	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public ModuleDef value = null;

    public ModuleDefHolder ()
    {
    }

    public ModuleDefHolder (ModuleDef initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ModuleDefHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ModuleDefHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ModuleDefHelper.type ();
    }

}
