package Reflective;

import org.omg.CORBA.TypeCode;

/**
 * Holder for a BadPosition exception value. Reading, writing and the TypeCode are all delegated to
 * BadPositionHelper, so the wire format is whatever that helper defines, and value is null until
 * assigned.
 */
public final class BadPositionHolder implements org.omg.CORBA.portable.Streamable {
    public Reflective.BadPosition value = null;

    public BadPositionHolder() {
    }

    public BadPositionHolder(Reflective.BadPosition initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = Reflective.BadPositionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Reflective.BadPositionHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return Reflective.BadPositionHelper.type();
    }
}
