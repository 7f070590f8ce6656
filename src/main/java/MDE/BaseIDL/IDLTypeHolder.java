/*
 * Streamable holder for a single IDLType reference. Reading, writing and type reporting all
 * forward to IDLTypeHelper, and value starts as null.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of interface
* &quot;IDLType&quot;
*/

public final class IDLTypeHolder implements org.omg.CORBA.portable.Streamable {
    public IDLType value = null;

    public IDLTypeHolder () {
    }

    public IDLTypeHolder (IDLType initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = IDLTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        IDLTypeHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return IDLTypeHelper.type ();
    }

}
