package Reflective;

/**
 * Holder for an array of NamedValueType pairs. _read replaces value with the array decoded by
 * NamedValueListHelper, _write encodes the current array through that helper, and _type reports
 * the helper's TypeCode.
 */
public final class NamedValueListHolder implements org.omg.CORBA.portable.Streamable {
    public Reflective.NamedValueType[] value = null;

    public NamedValueListHolder() {
    }

    public NamedValueListHolder(Reflective.NamedValueType[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = Reflective.NamedValueListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Reflective.NamedValueListHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Reflective.NamedValueListHelper.type();
    }
}
