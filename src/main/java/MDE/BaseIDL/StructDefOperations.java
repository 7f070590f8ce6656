/*
 * Declares access to a StructDef's Field members: read or replace the whole array, append one,
 * insert one before a given position, swap one member for another, or remove one.
 */
package MDE.BaseIDL;

public interface StructDefOperations
    extends StructDefClassOperations, Versioning.VersionedObjectOperations, TypedefDefOperations {
    MDE.BaseIDL.Field[] members ()
        throws Reflective.MofError;

    void set_members (MDE.BaseIDL.Field[] _members)
        throws Reflective.MofError;

    void add_members (MDE.BaseIDL.Field new_member)
        throws Reflective.MofError;

    /**
     * This call and the next two also declare Reflective.NotFound, alongside Reflective.MofError.
     */
    void add_members_before (MDE.BaseIDL.Field new_member, MDE.BaseIDL.Field pos)
        throws Reflective.NotFound, Reflective.MofError;

    void modify_members (MDE.BaseIDL.Field old_member, MDE.BaseIDL.Field new_member)
        throws Reflective.NotFound, Reflective.MofError;

    void remove_members (MDE.BaseIDL.Field del_member)
        throws Reflective.NotFound, Reflective.MofError;

}
