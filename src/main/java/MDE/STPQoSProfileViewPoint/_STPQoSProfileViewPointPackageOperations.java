package MDE.STPQoSProfileViewPoint;

// 
// Definition of the STPQoSProfileViewPoint profile
public interface _STPQoSProfileViewPointPackageOperations
	extends Reflective._RefPackageOperations 
{
	//
	// <p>The extent of Scenario class accessible through the RefPackage.</p>
	//
	ScenarioClass scenario_ref(); 
	//
	// <p>The extent of ResourceUsageModel package accessible through the RefPackage.</p>
	//
	MDE.STPQoSProfileViewPoint.ResourceUsageModel._ResourceUsageModelPackage resource_usage_model_ref(); 
	//
	// <p>The extent of CoreResourceModel package accessible through the RefPackage.</p>
	//
	MDE.STPQoSProfileViewPoint.CoreResourceModel._CoreResourceModelPackage core_resource_model_ref(); 
}
