/*
 * Mutable out/inout box for one ArtifactDef, with _read, _write and _type delegated to
 * ArtifactDefHelper.
 */
package MDE.CIF;

public final class ArtifactDefHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Overwritten by _read with the reference narrowed from the stream.
     */
    public ArtifactDef value = null;

    public ArtifactDefHolder() {
    }

    public ArtifactDefHolder(ArtifactDef initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ArtifactDefHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ArtifactDefHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ArtifactDefHelper.type();
    }
}
