/*
 * Lets an EventPortDef reference travel as an out or inout argument. Marshalling and the type code
 * go through EventPortDefHelper, and value is null until it is assigned or read.
 */
package MDE.ComponentIDL;

public final class EventPortDefHolder
    implements org.omg.CORBA.portable.Streamable{
    public EventPortDef value = null;

    public EventPortDefHolder() {}
    public EventPortDefHolder (EventPortDef initial) {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EventPortDefHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EventPortDefHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
	return EventPortDefHelper.type();
    }
}
