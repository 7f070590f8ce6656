/*
 * Declares what a DynamicUsageClass object offers beyond ResourceUsageClassOperations: two
 * argument-free queries returning DynamicUsage arrays, new_version_dynamic_usage taking a String,
 * and create_dynamic_usage, the only one of these that declares Reflective.MofError.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public interface DynamicUsageClassOperations  extends MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageClassOperations
{
  MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] all_of_type_dynamic_usage ();
  MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] all_of_class_dynamic_usage ();
  MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage new_version_dynamic_usage (String the_original);
  MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage create_dynamic_usage ()
    throws Reflective.MofError;
} // interface DynamicUsageClassOperations
