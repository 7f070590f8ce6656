/*
 * Gives an ArtifactDefClass reference a mutable box so it can travel as an out or inout parameter,
 * with stream reading, writing and the type code all delegated to ArtifactDefClassHelper.
 */
package MDE.CIF;

public final class ArtifactDefClassHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Replaced by _read with the narrowed reference taken from the stream.
     */
    public ArtifactDefClass value = null;

    public ArtifactDefClassHolder() {
    }

    public ArtifactDefClassHolder(ArtifactDefClass initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ArtifactDefClassHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ArtifactDefClassHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ArtifactDefClassHelper.type();
    }
}
