/*
 * Passes a FactoryDef reference as an out or inout argument. value starts null, and
 * FactoryDefHelper does the streaming and supplies the type code.
 */
package MDE.ComponentIDL;

public final class FactoryDefHolder
    implements org.omg.CORBA.portable.Streamable{
    public FactoryDef value = null;

    public FactoryDefHolder() {}
    public FactoryDefHolder (FactoryDef initial) {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = FactoryDefHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        FactoryDefHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
	return FactoryDefHelper.type();
    }
}
