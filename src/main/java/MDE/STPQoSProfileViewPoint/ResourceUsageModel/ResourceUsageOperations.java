/*
 * Adds the versioned-object operations to the ResourceUsage class operations and declares no
 * members of its own.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface ResourceUsageOperations extends ResourceUsageClassOperations, Versioning.VersionedObjectOperations
{
}
