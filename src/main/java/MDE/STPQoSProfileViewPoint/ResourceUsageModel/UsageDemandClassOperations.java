/*
 * Declares the class-level operations for UsageDemand: two array queries, new_version_usage_demand
 * taking a version ID, and create_usage_demand, which can throw Reflective.MofError.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface UsageDemandClassOperations extends Reflective.RefObjectOperations
{
   UsageDemand[] all_of_type_usage_demand();
   UsageDemand[] all_of_class_usage_demand();
   UsageDemand new_version_usage_demand(String version_id);
   UsageDemand create_usage_demand() throws Reflective.MofError;
}
