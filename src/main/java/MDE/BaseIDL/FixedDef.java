package MDE.BaseIDL;

import Versioning.VersionedObject;

/**
 * The IDL Def for fixed point value types.
 */

public interface FixedDef 
    extends FixedDefOperations, FixedDefClass, VersionedObject, IDLType
{
}
