/*
 * Streamable holder for one InterfaceDefClass reference. _read, _write and _type all forward to
 * InterfaceDefClassHelper, so it marshals exactly as the helper does.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of interface
* &quot;InterfaceDefClass&quot;
*/

public final class InterfaceDefClassHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null and is replaced by the constructor argument or by each _read.
     */
    public InterfaceDefClass value = null;

    public InterfaceDefClassHolder () {
    }

    public InterfaceDefClassHolder (InterfaceDefClass initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = InterfaceDefClassHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        InterfaceDefClassHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return InterfaceDefClassHelper.type ();
    }

}
