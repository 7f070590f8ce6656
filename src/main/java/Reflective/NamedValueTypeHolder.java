package Reflective;

/**
 * Holder for one NamedValueType pair. Its _read, _write and _type all call NamedValueTypeHelper,
 * so its wire form follows that helper; value starts null and any caller may replace it.
 */
public final class NamedValueTypeHolder implements org.omg.CORBA.portable.Streamable {
    public Reflective.NamedValueType value = null;

    public NamedValueTypeHolder() {
    }

    public NamedValueTypeHolder(Reflective.NamedValueType initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = Reflective.NamedValueTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Reflective.NamedValueTypeHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Reflective.NamedValueTypeHelper.type();
    }
}
