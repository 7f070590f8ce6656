package MDE.BaseIDL;

import Reflective.MofError;

/**
 * The interface operations definitions
 */
public abstract interface AliasDefClassOperations extends TypedefDefClassOperations, TypedClassOperations
{
    /**
     * Returns all of type AliasDef
     */
    public abstract AliasDef[] all_of_type_alias_def ();
    /**
     * Returns all of class AliasDef
     */
    public abstract AliasDef[] all_of_class_alias_def ();
    /**
     * Returns a Brand new Version AliasDef
     */
    public abstract AliasDef new_version_alias_def (java.lang.String mof_id, java.lang.String branch, java.lang.String version, java.lang.String id);
    /**
     * Creates an AliasDef from mof_id, branch and version. Unlike new_version_alias_def it takes
     * no id and may throw MofError.
     */
    public abstract AliasDef create_alias_def (java.lang.String mof_id, java.lang.String branch, java.lang.String version) throws MofError;

} // interface AliasDefClassOperations
