/*
 * Class-level type that combines its operations, the ScenarioClass supertype and the CORBA IDL
 * entity marker.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public interface ActionExecutionClass 
	extends ActionExecutionClassOperations, MDE.STPQoSProfileViewPoint.ScenarioClass, org.omg.CORBA.portable.IDLEntity
{
}
