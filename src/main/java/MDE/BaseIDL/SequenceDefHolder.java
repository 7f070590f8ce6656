/*
 * Carries a SequenceDef reference through CORBA out and inout parameters: the public value field
 * is filled by _read and sent by _write, both through SequenceDefHelper.
 */
package MDE.BaseIDL;

final public class SequenceDefHolder implements org.omg.CORBA.portable.Streamable {
    public SequenceDef value = null;

    public SequenceDefHolder () {
    }

    public SequenceDefHolder (SequenceDef initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = SequenceDefHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        SequenceDefHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return SequenceDefHelper.type ();
    }

}
