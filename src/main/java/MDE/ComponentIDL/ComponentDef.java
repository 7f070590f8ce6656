/*
 * Joins the component-definition operations with versioning, feature and base interface-definition
 * contracts.
 */
package MDE.ComponentIDL;

public interface ComponentDef
	extends ComponentDefOperations, ComponentDefClass, Versioning.VersionedObject, ComponentFeature, MDE.BaseIDL.InterfaceDef
{
} // interface ComponentDef
