package MDE.BaseIDL;

import Reflective.MofError;

import Versioning.VersionedObjectOperations;

/**
 * Description of a data member of a structure or exception.
 */

public interface FieldOperations 
    extends FieldClassOperations, VersionedObjectOperations, TypedOperations
{
    /**
     * The name of the member.
     */
    String identifier()
        throws MofError;

    /**
     * Pairs with identifier(). Both may raise MofError.
     */
    void set_identifier(String new_value)
        throws MofError;

}
