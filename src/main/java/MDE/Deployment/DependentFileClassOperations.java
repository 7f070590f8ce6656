package MDE.Deployment;

import Reflective.MofError;

/**
 * Generated from IDL interface "DependentFileClass".
 *
 */
public interface DependentFileClassOperations extends FileClassOperations
{
    /**
     * Operation all_of_type_dependent_file.
     */
    DependentFile[] all_of_type_dependent_file();

    /**
     * Operation all_of_class_dependent_file.
     */
    DependentFile[] all_of_class_dependent_file();

    /**
     * Operation new_version_dependent_file.
     */
    DependentFile new_version_dependent_file(String m_version, String m_entrypoint, String m_entrypointusage, String m_codetype, String m_name, String m_file_version, String m_location, String m_checksum, ActionKind m_action);

    /**
     * Operation create_dependent_file.
     */
    DependentFile create_dependent_file(String m_entrypoint, String m_entrypointusage, String m_codetype, String m_name, String m_version, String m_location, String m_checksum, ActionKind m_action) throws MofError;

}
