package MDE.Deployment;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

/**
 * Generated from IDL interface "DependentFile".
 *
 */
public interface DependentFileOperations extends DependentFileClassOperations, VersionedObjectOperations, FileOperations
{
    /**
     * Operation _get for Attribute "action".
     */
    ActionKind action() throws MofError;

    /**
     * Operation _set for Attribute "action".
     */
    void set_action(ActionKind new_action) throws MofError;

}
