/*
 * Passes a StringDef reference as an out or inout parameter; the public value field is read and
 * written through StringDefHelper.
 */
package MDE.BaseIDL;

final public class StringDefHolder implements org.omg.CORBA.portable.Streamable {
    public StringDef value = null;

    public StringDefHolder () {
    }

    public StringDefHolder (StringDef initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StringDefHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        StringDefHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return StringDefHelper.type ();
    }

}
