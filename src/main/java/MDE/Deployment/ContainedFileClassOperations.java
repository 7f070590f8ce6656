/*
 * Class-level operations for contained files: listing instances of the type or of exactly this
 * class, making a new version under a given MOF id, and creating one from ten strings, which can
 * throw Reflective.MofError.
 */
package MDE.Deployment;

/**
 * Generated from IDL interface "ContainedFileClass".
 *
 */
public interface ContainedFileClassOperations extends FileClassOperations
{
    ContainedFile[] all_of_type_contained_file();
    ContainedFile[] all_of_class_contained_file();
    /**
     * Takes the MOF id followed by the same ten strings, in the same order, as
     * create_contained_file.
     */
    ContainedFile new_version_contained_file(String mof_id, String identifier, String repository_id, String version, String filename, String location, String signaturedata, String securityalgorithm, String codetype, String entrypoint, String entrypointusage);
    ContainedFile create_contained_file(String identifier, String repository_id, String version, String filename, String location, String signaturedata, String securityalgorithm, String codetype, String entrypoint, String entrypointusage) throws Reflective.MofError;
}
