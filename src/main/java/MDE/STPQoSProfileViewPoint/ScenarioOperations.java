package MDE.STPQoSProfileViewPoint;

import MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance;
import MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance;

/**
 * These are the per-instance operations of a Scenario. Because the interface extends
 * ScenarioClassOperations, every instance also exposes the extent queries and create_scenario.
 * Three references share one pattern: a getter, a set_ method that replaces the whole list, and
 * add_, modify_ and remove_ methods. Only the modify_ and remove_ methods declare
 * Reflective.NotFound. In modify_step and modify_used_service, the first argument is linked and
 * the second is unlinked. This is the reverse of the (oldValue, newValue) order in
 * modify_used_resource1. used_service is a composite link, so its ResourceServiceInstance objects
 * are contained exclusively by this Scenario.
 */
public interface ScenarioOperations
	extends ScenarioClassOperations
	, Versioning.VersionedObjectOperations
	, MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageOperations 
{
	// 
	// core_resource_model::ResourceInstance
	//
	ResourceInstance[] used_resource1()
		throws Reflective.MofError;
	// 
	// core_resource_model::ResourceInstance
	//
	void set_used_resource1(ResourceInstance[] values)
		throws Reflective.MofError;
	// 
	// core_resource_model::ResourceInstance
	//
	void add_used_resource1(ResourceInstance value)
		throws Reflective.MofError;
	// 
	// core_resource_model::ResourceInstance
	//
	void modify_used_resource1(ResourceInstance oldValue, ResourceInstance newValue)
		throws Reflective.NotFound, Reflective.MofError;
	// 
	// core_resource_model::ResourceInstance
	//
	void remove_used_resource1(ResourceInstance value)
		throws Reflective.NotFound, Reflective.MofError;
	//
	// Related ActionExecution objects.
	//
	MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] step()
		throws Reflective.MofError;
	//
	// Set the ActionExecution objects related through <code>step</code> to this ScenarioClass.
	//
	void set_step(MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] values)
		throws Reflective.MofError;
	//
	// <p>Add a link in <code>step</code> to the ActionExecution object given in the argument.</p>
	// <p>Arguments: ActionExecution &ndash; The ActionExecution object to which link must be added.</p>
	//
	void add_step(MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution value)
		throws Reflective.MofError;
	//
	// <p>Add a link in <code>step</code> to the ActionExecution object given in the first argument
	// after removing the link to the ActionExecution object given in the second argument.</p>
	// <p>Arguments: </p>
	// <ul>
	// <li>p_ActionExecution &ndash; The ActionExecution object to which link must be added.</li>
	// <li>r_ActionExecution &ndash; The ActionExecution object to which link must be removed.</li>
	// </ul>
	//
	void modify_step(MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution p_ActionExecution, MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution r_ActionExecution)
		throws Reflective.NotFound, Reflective.MofError;
	//
	// <p>Remove the link in <code>step</code> to the ActionExecution object given in the argument.</p>
	// <p>Arguments: ActionExecution &ndash; The ActionExecution object to which link must be removed</p>
	//
	void remove_step(MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution value)
		throws Reflective.NotFound, Reflective.MofError;
	//
	// This operation returns the ResourceServiceInstance objects related through the composite
	// link (exclusive containment) of this Scenario. All related ResourceServiceInstance objects are
	// returned as part of the result.
	//
	ResourceServiceInstance[] used_service()
		throws Reflective.MofError;
	//
	// This operation sets the list of ResourceServiceInstance objects to be related through the composite
	// link (exclusive containment) of this Scenario.
	//
	// arguments
	// values &ndash; List of ResourceServiceInstance to be related through the composite link.
	//
	void set_used_service(ResourceServiceInstance[] values)
		throws Reflective.MofError;
	//
	// <p>Add a link in <code>used_service</code> to the ResourceServiceInstance object given in the argument.</p>
	// <p>Arguments: ResourceServiceInstance &ndash; The ResourceServiceInstance object to which link must be added.</p>
	//
	void add_used_service(ResourceServiceInstance value)
		throws Reflective.MofError;
	//
	// <p>Add a link in <code>used_service</code> to the ResourceServiceInstance object given in the first argument
	// after removing the link to the ResourceServiceInstance object given in the second argument.</p>
	// <p>Arguments: </p>
	// <ul>
	// <li>p_ResourceServiceInstance &ndash; The ResourceServiceInstance object to which link must be added.</li>
	// <li>r_ResourceServiceInstance &ndash; The ResourceServiceInstance object to which link must be removed.</li>
	// </ul>
	//
	void modify_used_service(ResourceServiceInstance p_ResourceServiceInstance, ResourceServiceInstance r_ResourceServiceInstance)
		throws Reflective.NotFound, Reflective.MofError;
	//
	// <p>Remove the link in <code>used_service</code> to the ResourceServiceInstance object given in the argument.</p>
	// <p>Arguments: ResourceServiceInstance &ndash; The ResourceServiceInstance object to which link must be removed</p>
	//
	void remove_used_service(ResourceServiceInstance value)
		throws Reflective.NotFound, Reflective.MofError;
}
