package MDE.BaseIDL;

import Reflective.MofError;
import Reflective.NotFound;

import Versioning.VersionedObjectOperations;

/**
 * The IDL Def for Enumeration types.
 */

public interface EnumDefOperations 
    extends EnumDefClassOperations, VersionedObjectOperations, TypedefDefOperations
{
    /**
     * The identifiers naming the elements of the enumeration.
     */
    String[] members()
        throws MofError;

    void set_members(String[] new_value)
        throws MofError;

    void add_members(String member)
        throws MofError;

    /**
     * NotFound is declared here and on remove_members, which take an existing member; set_members
     * and add_members declare only MofError.
     */
    void modify_members(String more, String less)
        throws NotFound, MofError;

    void remove_members(String member)
        throws NotFound, MofError;

}
