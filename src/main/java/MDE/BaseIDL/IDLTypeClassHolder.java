/*
 * Streamable holder carrying one IDLTypeClass reference. Its _read, _write and _type calls all
 * forward to IDLTypeClassHelper, so marshalling rules live in one place.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of interface
* &quot;IDLTypeClass&quot;
*/

public final class IDLTypeClassHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned directly, set by the constructor, or filled by _read.
     */
    public IDLTypeClass value = null;

    public IDLTypeClassHolder () {
    }

    public IDLTypeClassHolder (IDLTypeClass initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = IDLTypeClassHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        IDLTypeClassHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return IDLTypeClassHelper.type ();
    }

}
