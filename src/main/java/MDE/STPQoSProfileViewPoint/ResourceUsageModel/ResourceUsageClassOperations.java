/*
 * Declares the class-level operations for ResourceUsage: two array queries,
 * new_version_resource_usage taking a version ID, and create_resource_usage, which can throw
 * Reflective.MofError.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface ResourceUsageClassOperations extends Reflective.RefObjectOperations
{
   ResourceUsage[] all_of_type_resource_usage();
   ResourceUsage[] all_of_class_resource_usage();
   ResourceUsage new_version_resource_usage(String version_id);
   ResourceUsage create_resource_usage() throws Reflective.MofError;
}
