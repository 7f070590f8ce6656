package MDE.BaseIDL;

import Reflective.MofError;
import Reflective.NotFound;

import Versioning.VersionedObjectOperations;

/**
 * The IDL Def for Exception types.
 */

public interface ExceptionDefOperations 
    extends ExceptionDefClassOperations, VersionedObjectOperations, ContainedOperations
{
    /**
     * The list of member fields comprising the Exception.
     */
    Field[] members()
        throws MofError;

    void set_members(Field[] new_value)
        throws MofError;

    void add_members(Field member)
        throws MofError;

    /**
     * Places member relative to before, so it declares NotFound, which add_members does not.
     */
    void add_members_before(Field member, Field before)
        throws NotFound, MofError;

    /**
     * Takes two Field values and may raise NotFound, like remove_members.
     */
    void modify_members(Field more, Field less)
        throws NotFound, MofError;

    void remove_members(Field member)
        throws NotFound, MofError;

    /**
     * The TypeCode corresponding to the described Exception type.
     */
    String type_code()
        throws MofError;

    /**
     * type_code is a String in this interface, not an org.omg.CORBA.TypeCode.
     */
    void set_type_code(String new_value)
        throws MofError;

}
