/*
 * Joins the dynamic usage operations, its class-level view, versioning and the ResourceUsage
 * supertype.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public interface DynamicUsage 
	extends DynamicUsageOperations, DynamicUsageClass, Versioning.VersionedObject, MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage
{
}
