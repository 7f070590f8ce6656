/*
 * Streamable holder for one FixedDef reference. _read and _write delegate to FixedDefHelper, and
 * _type reports the same interface type code that the helper builds.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of interface
* &quot;FixedDef&quot;
*/

public final class FixedDefHolder implements org.omg.CORBA.portable.Streamable {
    public FixedDef value = null;

    public FixedDefHolder () {
    }

    public FixedDefHolder (FixedDef initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = FixedDefHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        FixedDefHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return FixedDefHelper.type ();
    }

}
