package MDE.BaseIDL;

import Versioning.VersionedObject;

/**
 * The interface UnionDef
 * from "CCM/BaseIDL".
 */
public interface UnionDef
	extends MDE.BaseIDL.UnionDefOperations, MDE.BaseIDL.UnionDefClass, VersionedObject, MDE.BaseIDL.TypedefDef
{

}
