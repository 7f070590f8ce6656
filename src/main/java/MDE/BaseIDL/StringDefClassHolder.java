/*
 * Wraps a StringDefClass reference for out and inout parameters; _read and _write move the public
 * value field through StringDefClassHelper, which also gives the TypeCode.
 */
package MDE.BaseIDL;

final public class StringDefClassHolder implements org.omg.CORBA.portable.Streamable {
    public StringDefClass value = null;

    public StringDefClassHolder () {
    }

    public StringDefClassHolder (StringDefClass initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StringDefClassHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        StringDefClassHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return StringDefClassHelper.type ();
    }

}
