/*
 * Lets a StructDefClass reference travel as an out or inout parameter; _read and _write move the
 * public value field through StructDefClassHelper, which also gives the TypeCode.
 */
package MDE.BaseIDL;

final public class StructDefClassHolder implements org.omg.CORBA.portable.Streamable {
    public StructDefClass value = null;

    public StructDefClassHolder () {
    }

    public StructDefClassHolder (StructDefClass initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StructDefClassHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        StructDefClassHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return StructDefClassHelper.type ();
    }

}
