/*
 * Holds a FactoryDefClass reference so it can be returned through an out or inout parameter.
 * Streaming and the type code go through FactoryDefClassHelper, and value starts as null.
 */
package MDE.ComponentIDL;

public final class FactoryDefClassHolder
    implements org.omg.CORBA.portable.Streamable{
    public FactoryDefClass value = null;

    public FactoryDefClassHolder() {}
    public FactoryDefClassHolder (FactoryDefClass initial) {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = FactoryDefClassHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        FactoryDefClassHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
	return FactoryDefClassHelper.type();
    }
}
