/*
 * Joins static usage operations, its class type, versioning and resource usage into one interface.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public interface StaticUsage extends StaticUsageOperations, StaticUsageClass, Versioning.VersionedObject, MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage {}
