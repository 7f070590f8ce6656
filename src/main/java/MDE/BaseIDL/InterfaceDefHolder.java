/*
 * Streamable holder for a single InterfaceDef reference. It reads, writes and reports its type
 * code by forwarding to InterfaceDefHelper.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of interface
* &quot;InterfaceDef&quot;
*/

public final class InterfaceDefHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned, set by the constructor, or filled by _read.
     */
    public InterfaceDef value = null;

    public InterfaceDefHolder () {
    }

    public InterfaceDefHolder (InterfaceDef initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = InterfaceDefHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        InterfaceDefHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return InterfaceDefHelper.type ();
    }

}
