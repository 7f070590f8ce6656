/*
 * Instance operations for an action execution, alongside the inherited class, versioning and
 * Scenario operations. required_qo_s, a QoSValue sequence, can be read or replaced whole, or
 * changed one element at a time.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public interface ActionExecutionOperations 
	extends ActionExecutionClassOperations, Versioning.VersionedObjectOperations, MDE.STPQoSProfileViewPoint.ScenarioOperations
{
	MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] required_qo_s()
		throws Reflective.MofError;
	void set_required_qo_s(MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] required_qo_s_) 
		throws Reflective.MofError;
	void add_required_qo_s(MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue element) 
		throws Reflective.MofError;
	/**
	 * Of the element edits, only modify and remove declare Reflective.NotFound, since both name an
	 * existing element.
	 */
	void modify_required_qo_s(MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue original_element,MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue new_element) 
		throws Reflective.NotFound,Reflective.MofError;
	void remove_required_qo_s(MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue element) 
		throws Reflective.NotFound,Reflective.MofError;
}
