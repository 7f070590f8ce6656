/*
 * Mutable box that lets a ComponentImplDefClass reference serve as an out or inout parameter, with
 * stream work and the type code delegated to ComponentImplDefClassHelper.
 */
package MDE.CIF;

public final class ComponentImplDefClassHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Set by either constructor, or replaced by _read with the narrowed reference.
     */
    public ComponentImplDefClass value = null;

    public ComponentImplDefClassHolder() {
    }

    public ComponentImplDefClassHolder(ComponentImplDefClass initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ComponentImplDefClassHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ComponentImplDefClassHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ComponentImplDefClassHelper.type();
    }
}
