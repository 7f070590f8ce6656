/*
 * Holds a StructDef array for out and inout parameters; _read swaps in a whole new array and
 * _write sends the current one, both through StructDefSetHelper, which also gives the TypeCode.
 */
package MDE.BaseIDL;

final public class StructDefSetHolder implements org.omg.CORBA.portable.Streamable {
    public StructDef value[] = null;

    public StructDefSetHolder () {
    }

    public StructDefSetHolder (StructDef[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StructDefSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        StructDefSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return StructDefSetHelper.type ();
    }

}
