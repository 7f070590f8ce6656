package MDE.BaseIDL;

import Reflective.MofError;

/**
 * The IDL Def for fixed point value types.
 */

public interface FixedDefClassOperations 
    extends IDLTypeClassOperations
{
    FixedDef[] all_of_type_fixed_def();

    FixedDef[] all_of_class_fixed_def();

    /**
     * The version comes first here. digits and scale are shorts, and create_fixed_def takes only
     * those two.
     */
    FixedDef new_version_fixed_def(String version, short digits, short scale);

    FixedDef create_fixed_def(short digits, short scale)
        throws MofError;

}
