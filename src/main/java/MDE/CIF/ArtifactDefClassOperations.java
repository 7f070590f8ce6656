/*
 * Declares class-level artifact operations: two queries that return arrays and two factories, of
 * which only create_artifact_def declares MofError.
 */
package MDE.CIF;

public interface ArtifactDefClassOperations extends MDE.BaseIDL.ContainedClassOperations {
    MDE.CIF.ArtifactDef[] all_of_type_artifact_def();
    MDE.CIF.ArtifactDef[] all_of_class_artifact_def();
    MDE.CIF.ArtifactDef new_version_artifact_def(String name, String version, String description, String author);
    MDE.CIF.ArtifactDef create_artifact_def(String name, String version, String description) throws Reflective.MofError;
}
