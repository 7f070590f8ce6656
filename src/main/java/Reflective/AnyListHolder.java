package Reflective;

/**
 * Holder for an array of CORBA Any values that streams itself through Reflective.AnyListHelper;
 * value starts null and is replaced as a whole by _read rather than filled in place.
 */
public final class AnyListHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.CORBA.Any[] value = null;

    public AnyListHolder() {
    }

    public AnyListHolder(org.omg.CORBA.Any[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = Reflective.AnyListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Reflective.AnyListHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Reflective.AnyListHelper.type();
    }
}
