/*
 * Passes an EventDef array as an out or inout argument. _read replaces the whole array with what
 * EventDefSetHelper decodes, and _write sends the current array, which is null by default.
 */
package MDE.ComponentIDL;

public final class EventDefSetHolder
    implements org.omg.CORBA.portable.Streamable{
    public EventDef[] value = null;

    public EventDefSetHolder() {}
    public EventDefSetHolder (EventDef[] initial) {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EventDefSetHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EventDefSetHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
	return EventDefSetHelper.type();
    }
}
