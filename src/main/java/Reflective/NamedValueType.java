package Reflective;

/**
 * Plain data structure pairing a name with an Any value; both fields are null when built with no
 * arguments.
 */
public final class NamedValueType implements org.omg.CORBA.portable.IDLEntity {
    public String name = null;
    public org.omg.CORBA.Any value = null;

    public NamedValueType() {
    }

    public NamedValueType(String _name, org.omg.CORBA.Any _value) {
        this.name = _name;
        this.value = _value;
    }
}
