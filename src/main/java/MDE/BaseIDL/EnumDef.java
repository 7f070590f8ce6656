/*
 * Combines EnumDef operations, its class interface, versioning and all TypedefDef behavior.
 */
package MDE.BaseIDL;

public interface EnumDef
	extends MDE.BaseIDL.EnumDefOperations,
			MDE.BaseIDL.EnumDefClass,
			Versioning.VersionedObject,
			MDE.BaseIDL.TypedefDef
{
} // interface EnumDef
