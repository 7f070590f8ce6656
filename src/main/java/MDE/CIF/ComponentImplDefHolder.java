/*
 * Mutable out/inout box for one ComponentImplDef, with _read, _write and _type routed through
 * ComponentImplDefHelper.
 */
package MDE.CIF;

public final class ComponentImplDefHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Replaced by _read with the reference narrowed from the stream.
     */
    public ComponentImplDef value = null;

    public ComponentImplDefHolder() {
    }

    public ComponentImplDefHolder(ComponentImplDef initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ComponentImplDefHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ComponentImplDefHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ComponentImplDefHelper.type();
    }
}
