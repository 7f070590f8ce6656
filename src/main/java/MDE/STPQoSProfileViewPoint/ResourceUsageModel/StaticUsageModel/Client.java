/*
 * Joins client operations, class-level operations, versioning and static usage into one interface.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public interface Client extends ClientOperations, ClientClass, Versioning.VersionedObject, StaticUsage {}
