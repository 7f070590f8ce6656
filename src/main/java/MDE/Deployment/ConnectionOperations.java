package MDE.Deployment;

import MDE.BaseIDL.ContainedOperations;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

/**
 * Generated from IDL interface "Connection".
 *
 */
public interface ConnectionOperations extends ConnectionClassOperations, VersionedObjectOperations, ContainedOperations
{
    /**
     * Operation _get for Reference "target_end".
     */
    ConnectionEnd target_end() throws MofError;

    /**
     * Operation _set for Reference "target_end".
     */
    void set_target_end(ConnectionEnd new_target_end) throws MofError;

    /**
     * Operation _get for Reference "source_end".
     */
    ConnectionEnd source_end() throws MofError;

    /**
     * Operation _set for Reference "source_end".
     */
    void set_source_end(ConnectionEnd new_source_end) throws MofError;

}
