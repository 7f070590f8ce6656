/*
 * Instance-level operations on a HomeInstantiation: scalar attributes with getters and setters,
 * and multi-valued links with set, add, modify and remove operations. It also inherits the
 * class-level, versioning, property-owner and rule-owner operations.
 */
package MDE.Deployment;

import Reflective.MofError;

public interface HomeInstantiationOperations
	extends MDE.Deployment.HomeInstantiationClassOperations, Versioning.VersionedObjectOperations, MDE.Deployment.PropOwnerOperations, MDE.Deployment.RuleOwnerOperations {

	/**
	 * Declares NotSet for the optional link, which unset_registerwith clears.
	 */
	MDE.Deployment.FinderService registerwith () throws Reflective.NotSet, MofError;
	void set_registerwith (MDE.Deployment.FinderService _registerwith) throws MofError;
	void unset_registerwith () throws MofError;

	int cardinality () throws MofError;
	/**
	 * Cardinality is a plain int here; this interface places no range on it.
	 */
	void set_cardinality (int _cardinality) throws MofError;

	MDE.Deployment.Property[] comp_default_prop() throws MofError;
	void set_comp_default_prop (MDE.Deployment.Property[] _comp_default_prop) throws MofError;
	void add_comp_default_prop (MDE.Deployment.Property _current) throws MofError;
	/**
	 * modify and remove declare NotFound, so the old element passed in is expected to be present
	 * in the list.
	 */
	void modify_comp_default_prop (MDE.Deployment.Property _old, MDE.Deployment.Property _new) throws Reflective.NotFound, MofError;
	void remove_comp_default_prop (MDE.Deployment.Property _old) throws Reflective.NotFound, MofError;

	MDE.Deployment.DeploymentUnit unit () throws MofError;
	void set_unit (MDE.Deployment.DeploymentUnit _unit) throws MofError;

	MDE.Deployment.ComponentInstantiation[] comp() throws MofError;
	/**
	 * set_comp replaces the whole list, while add_comp, modify_comp and remove_comp change one
	 * element at a time.
	 */
	void set_comp (MDE.Deployment.ComponentInstantiation[] _comp) throws MofError;
	void add_comp (MDE.Deployment.ComponentInstantiation _current) throws MofError;
	void modify_comp (MDE.Deployment.ComponentInstantiation _old, MDE.Deployment.ComponentInstantiation _new) throws Reflective.NotFound, MofError;
	void remove_comp (MDE.Deployment.ComponentInstantiation _old) throws Reflective.NotFound, MofError;

	/**
	 * This instance accessor returns a HomeImplDef and is unrelated to the static TypeCode type()
	 * on HomeInstantiationHelper.
	 */
	MDE.CIF.HomeImplDef type () throws MofError;
	void set_type (MDE.CIF.HomeImplDef _type) throws MofError;

}
