package MDE.BaseIDL;

import Versioning.VersionedObject;

/**
 * AliasDef is a derived class of TypedefDef that is the type of an alias definition for an actual type.
 */
public abstract interface AliasDef extends AliasDefOperations, AliasDefClass, VersionedObject, TypedefDef, Typed
{
} // interface AliasDef
