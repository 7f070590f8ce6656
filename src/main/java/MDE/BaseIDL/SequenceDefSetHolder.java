/*
 * Holds a SequenceDef array for out and inout parameters; _read replaces the whole array from the
 * stream and _write sends it, both through SequenceDefSetHelper, which also supplies the TypeCode.
 */
package MDE.BaseIDL;

final public class SequenceDefSetHolder implements org.omg.CORBA.portable.Streamable {
    public SequenceDef value[] = null;

    public SequenceDefSetHolder () {
    }

    public SequenceDefSetHolder (SequenceDef[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = SequenceDefSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        SequenceDefSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return SequenceDefSetHelper.type ();
    }

}
