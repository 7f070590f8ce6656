package Reflective;

/**
 * Holder for a MofError value, streamed through MofErrorHelper. _write emits the repository id and
 * then the four members, _read expects that same layout, and value is null until set.
 */
public final class MofErrorHolder implements org.omg.CORBA.portable.Streamable {
    public Reflective.MofError value = null;

    public MofErrorHolder() {
    }

    public MofErrorHolder(Reflective.MofError initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = Reflective.MofErrorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Reflective.MofErrorHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Reflective.MofErrorHelper.type();
    }
}
