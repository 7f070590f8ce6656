package MDE.BaseIDL;

import Reflective.MofError;

/**
 * Description of a data member of a structure or exception.
 */

public interface FieldClassOperations 
    extends TypedClassOperations
{
    Field[] all_of_type_field();

    Field[] all_of_class_field();

    /**
     * Takes a version string, while create_field does not and may raise MofError.
     */
    Field new_version_field(String type_code, String version);

    Field create_field(String type_code)
        throws MofError;

}
