/*
 * Joins the artifact operations with versioning and containment into one remote interface.
 */
package MDE.CIF;

public interface ArtifactDef extends ArtifactDefOperations, ArtifactDefClass, Versioning.VersionedObject, MDE.BaseIDL.Contained {
}
