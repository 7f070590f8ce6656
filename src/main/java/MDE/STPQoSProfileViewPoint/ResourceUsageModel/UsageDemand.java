/*
 * Combines the UsageDemand operations, its class-level interface and Versioning.VersionedObject
 * into one client-facing type.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface UsageDemand extends UsageDemandOperations, UsageDemandClass, Versioning.VersionedObject
{
}
