package MDE.STPQoSProfileViewPoint;

/**
 * all_of_type_scenario excludes subtypes, while all_of_class_scenario includes them. Only
 * create_scenario declares an exception.
 */
public interface ScenarioClassOperations
	extends MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageClassOperations 
{
	//
	// <p>Return the objects of type &lsquo;Scenario&rsquo; in the extent of this class</p>
	//
	Scenario[] all_of_type_scenario(); 
	//
	// <p>Return the objects of type &lsquo;Scenario&rsquo; and any further sub-type in the extent
	// of this class</p>
	//
	Scenario[] all_of_class_scenario(); 
	//
	// <p>Create a version of the current version of this Class</p>
	//
	Scenario new_version_scenario(String label); 
	//
	// Instantiate a new Scenario object.
	//
	Scenario create_scenario() 
		throws Reflective.MofError;
}
