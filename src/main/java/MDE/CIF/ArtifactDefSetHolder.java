/*
 * Out/inout box for an ArtifactDef array, with stream input, output and the type code delegated to
 * ArtifactDefSetHelper.
 */
package MDE.CIF;

public final class ArtifactDefSetHolder implements org.omg.CORBA.portable.Streamable {
    public ArtifactDef value[] = null;

    public ArtifactDefSetHolder() {
    }

    public ArtifactDefSetHolder(ArtifactDef[] initialValue) {
        // Stores the caller's array itself, so later changes to its elements show through the
        // holder.
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ArtifactDefSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ArtifactDefSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ArtifactDefSetHelper.type();
    }
}
