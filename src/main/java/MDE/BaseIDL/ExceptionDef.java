package MDE.BaseIDL;

import Versioning.VersionedObject;

/**
 * The IDL Def for Exception types.
 */

public interface ExceptionDef 
    extends ExceptionDefOperations, ExceptionDefClass, VersionedObject, Contained
{
}
