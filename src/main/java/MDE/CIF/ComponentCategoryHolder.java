/*
 * Mutable out/inout box for a ComponentCategory, reading, writing and typing it through
 * ComponentCategoryHelper.
 */
package MDE.CIF;

public final class ComponentCategoryHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Overwritten by _read with the category decoded from the stream.
     */
    public ComponentCategory value = null;

    public ComponentCategoryHolder() {
    }

    public ComponentCategoryHolder(ComponentCategory initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ComponentCategoryHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ComponentCategoryHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ComponentCategoryHelper.type();
    }
}
