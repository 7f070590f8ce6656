/*
 * Class-level operations for HomeInstantiation: listing instances and making new ones, on top of
 * the inherited property-owner and rule-owner operations.
 */
package MDE.Deployment;

import Reflective.MofError;

public interface HomeInstantiationClassOperations
	extends MDE.Deployment.PropOwnerClassOperations, MDE.Deployment.RuleOwnerClassOperations {


	HomeInstantiation[] all_of_type_home_instantiation ();

	HomeInstantiation[] all_of_class_home_instantiation ();

	HomeInstantiation new_version_home_instantiation (String _rec_id, String _name, String _label, String _home_id, int _cardinality, FinderService _register);

	/**
	 * The argument order differs from new_version_home_instantiation: home id comes before name,
	 * and no label is taken.
	 */
	HomeInstantiation create_home_instantiation (String _rec_id, String _home_id, String _name, int _cardinality, FinderService _register) throws MofError;

}
