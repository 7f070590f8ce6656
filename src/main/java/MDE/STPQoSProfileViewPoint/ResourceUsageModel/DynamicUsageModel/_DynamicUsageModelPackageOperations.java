/*
 * Extends the reflective package operations with two argument-free accessors: action_execution_ref
 * returns the ActionExecutionClass object and dynamic_usage_ref returns the DynamicUsageClass
 * object.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public interface _DynamicUsageModelPackageOperations  extends Reflective._RefPackageOperations
{
  MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionClass action_execution_ref ();
  MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass dynamic_usage_ref ();
} // interface _DynamicUsageModelPackageOperations
