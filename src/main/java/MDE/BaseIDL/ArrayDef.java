package MDE.BaseIDL;

import Versioning.VersionedObject;

/**
 * ArrayDef is a derived class of IDLType that is the type of an array definition
 * of some other type.
 */
public abstract interface ArrayDef extends ArrayDefOperations, ArrayDefClass, VersionedObject, Typed, IDLType
{
} // interface ArrayDef
