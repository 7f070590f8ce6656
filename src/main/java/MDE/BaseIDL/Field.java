package MDE.BaseIDL;

import Versioning.VersionedObject;

/**
 * Description of a data member of a structure or exception.
 */

public interface Field 
    extends FieldOperations, FieldClass, VersionedObject, Typed
{
}
