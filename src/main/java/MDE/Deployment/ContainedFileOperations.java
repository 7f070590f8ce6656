package MDE.Deployment;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

/**
 * Generated from IDL interface "ContainedFile".
 *
 */
public interface ContainedFileOperations extends ContainedFileClassOperations, VersionedObjectOperations, FileOperations
{
    /**
     * Operation _get for Attribute "entrypoint".
     */
    String entrypoint() throws MofError;

    /**
     * Operation _set for Attribute "entrypoint".
     */
    void set_entrypoint(String new_entrypoint) throws MofError;

    /**
     * Operation _get for Attribute "entrypointusage".
     */
    String entrypointusage() throws MofError;

    /**
     * Operation _set for Attribute "entrypointusage".
     */
    void set_entrypointusage(String new_entrypointusage) throws MofError;

    /**
     * Operation _get for Attribute "codetype".
     */
    String codetype() throws MofError;

    /**
     * Operation _set for Attribute "codetype".
     */
    void set_codetype(String new_codetype) throws MofError;

}
