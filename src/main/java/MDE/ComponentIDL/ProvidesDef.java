/*
 * Combines the provides-definition operations with its class, versioning, feature and containment
 * supertypes.
 */
package MDE.ComponentIDL;

public interface ProvidesDef
	extends ProvidesDefOperations, MDE.ComponentIDL.ProvidesDefClass, Versioning.VersionedObject, MDE.ComponentIDL.ComponentFeature, MDE.BaseIDL.Contained
{
} // interface ProvidesDef
