/*
 * Adds four class-level operations to ScenarioClassOperations: two return ActionExecution arrays
 * and two return a single ActionExecution.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public interface ActionExecutionClassOperations 
 extends MDE.STPQoSProfileViewPoint.ScenarioClassOperations
{
	MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] all_of_type_action_execution();
	MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] all_of_class_action_execution();
	MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution new_version_action_execution(String label);
	/**
	 * The only one of the four declared to throw Reflective.MofError.
	 */
	MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution create_action_execution() throws Reflective.MofError;
}
