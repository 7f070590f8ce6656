/*
 * Holds a FactoryDef array for out and inout parameters. _read replaces the array with what
 * FactoryDefSetHelper decodes, and _write sends the current array, null by default.
 */
package MDE.ComponentIDL;

public final class FactoryDefSetHolder
    implements org.omg.CORBA.portable.Streamable{
    public FactoryDef[] value = null;

    public FactoryDefSetHolder() {}
    public FactoryDefSetHolder (FactoryDef[] initial) {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = FactoryDefSetHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        FactoryDefSetHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
	return FactoryDefSetHelper.type();
    }
}
