/*
 * Carries a StructDef reference for out and inout parameters; the public value field moves through
 * StructDefHelper on _read and _write.
 */
package MDE.BaseIDL;

final public class StructDefHolder implements org.omg.CORBA.portable.Streamable {
    public StructDef value = null;

    public StructDefHolder () {
    }

    public StructDefHolder (StructDef initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StructDefHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        StructDefHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return StructDefHelper.type ();
    }

}
