/*
 * Carries an array of ModuleDef references as an out or inout parameter, delegating reading,
 * writing and the TypeCode to ModuleDefSetHelper.
 */
package MDE.BaseIDL;

public final class ModuleDefSetHolder	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned. _read swaps in the array that the helper returns instead of filling the
     * previous one.
     */
    public ModuleDef[] value = null;

    public ModuleDefSetHolder ()
    {
    }

    public ModuleDefSetHolder (ModuleDef[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ModuleDefSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ModuleDefSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ModuleDefSetHelper.type ();
    }

}
