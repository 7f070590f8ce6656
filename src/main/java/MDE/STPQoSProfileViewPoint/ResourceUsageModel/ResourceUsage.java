/*
 * Combines the ResourceUsage operations, its class-level interface and Versioning.VersionedObject
 * into one client-facing type.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface ResourceUsage extends ResourceUsageOperations, ResourceUsageClass, Versioning.VersionedObject
{
}
