/*
 * Combines constant definition operations with versioning, typed and contained roles.
 */
package MDE.BaseIDL;

import Versioning.VersionedObject;

public interface ConstantDef extends ConstantDefOperations, ConstantDefClass, VersionedObject, Typed, Contained
{
}
