/*
 * Carries an EventPortDef array as an out or inout argument. _read overwrites the whole array with
 * what EventPortDefSetHelper decodes, and _write sends value as it stands, null by default.
 */
package MDE.ComponentIDL;

public final class EventPortDefSetHolder
    implements org.omg.CORBA.portable.Streamable{
    public EventPortDef[] value = null;

    public EventPortDefSetHolder() {}
    public EventPortDefSetHolder (EventPortDef[] initial) {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = EventPortDefSetHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        EventPortDefSetHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
	return EventPortDefSetHelper.type();
    }
}
