/*
 * Combines the AnalysisContext operations, its class-level interface and
 * Versioning.VersionedObject into one client-facing type.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface AnalysisContext extends AnalysisContextOperations, AnalysisContextClass, Versioning.VersionedObject
{
}
