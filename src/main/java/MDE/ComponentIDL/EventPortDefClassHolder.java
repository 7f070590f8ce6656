/*
 * Holds an EventPortDefClass reference for out and inout parameters. _read replaces value with the
 * reference EventPortDefClassHelper decodes, and _write sends the current value, which is null
 * until set.
 */
package MDE.ComponentIDL;

public final class EventPortDefClassHolder
    implements org.omg.CORBA.portable.Streamable{
    public EventPortDefClass value = null;

    public EventPortDefClassHolder() {}
    public EventPortDefClassHolder (EventPortDefClass initial) {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EventPortDefClassHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EventPortDefClassHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
	return EventPortDefClassHelper.type();
    }
}
