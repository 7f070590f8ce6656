/*
 * Merges scenario operations, versioning and dynamic usage into one interface type.
 */
package MDE.STPQoSProfileViewPoint;

public interface Scenario
	extends ScenarioOperations
	, ScenarioClass
	, Versioning.VersionedObject
	, MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage
{
}
