/*
 * Adds a segment reference, read and set through accessors that can raise MofError.
 */
package MDE.CIF;

public interface ArtifactDefOperations extends ArtifactDefClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainedOperations {
    MDE.CIF.SegmentDef segment() throws Reflective.MofError;
    void set_segment(MDE.CIF.SegmentDef segment) throws Reflective.MofError;
}
