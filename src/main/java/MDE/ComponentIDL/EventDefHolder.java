/*
 * Wraps one EventDef reference so it can be passed as an out or inout argument. value starts null,
 * and reading, writing and the type code all go through EventDefHelper.
 */
package MDE.ComponentIDL;

public final class EventDefHolder
    implements org.omg.CORBA.portable.Streamable{
    public EventDef value = null;

    public EventDefHolder() {}
    public EventDefHolder (EventDef initial) {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EventDefHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EventDefHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
	return EventDefHelper.type();
    }
}
