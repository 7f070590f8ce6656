/*
 * Joins the instance operations, the class-level view, versioning and the Scenario contracts into
 * one type.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public interface ActionExecution 
	extends ActionExecutionOperations, ActionExecutionClass, Versioning.VersionedObject, MDE.STPQoSProfileViewPoint.Scenario
{
}
