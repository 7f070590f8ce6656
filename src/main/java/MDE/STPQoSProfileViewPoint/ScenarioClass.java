/*
 * Joins class-level Scenario operations with the dynamic usage class and marks it as an IDL
 * entity.
 */
package MDE.STPQoSProfileViewPoint;

public interface ScenarioClass
	extends ScenarioClassOperations
	, MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClass
	, org.omg.CORBA.portable.IDLEntity
{
}
