/*
 * Holds a StringDef array for out and inout parameters; _read swaps in a whole new array and
 * _write sends the current one, both through StringDefSetHelper, which also gives the TypeCode.
 */
package MDE.BaseIDL;

final public class StringDefSetHolder implements org.omg.CORBA.portable.Streamable {
    public StringDef value[] = null;

    public StringDefSetHolder () {
    }

    public StringDefSetHolder (StringDef[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = StringDefSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        StringDefSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return StringDefSetHelper.type ();
    }

}
