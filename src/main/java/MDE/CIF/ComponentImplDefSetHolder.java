/*
 * Out/inout box for a ComponentImplDef array, with stream reading, writing and the type code
 * delegated to ComponentImplDefSetHelper.
 */
package MDE.CIF;

public final class ComponentImplDefSetHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentImplDef value[] = null;

    public ComponentImplDefSetHolder() {
    }

    public ComponentImplDefSetHolder(ComponentImplDef[] initialValue) {
        // Keeps a reference to the caller's array rather than a copy, so later element changes are
        // visible here.
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ComponentImplDefSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ComponentImplDefSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ComponentImplDefSetHelper.type();
    }
}
