/*
 * Adds no operations of its own; combines the class-level and versioning operations.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface UsageDemandOperations 
	extends UsageDemandClassOperations, Versioning.VersionedObjectOperations
{
}
