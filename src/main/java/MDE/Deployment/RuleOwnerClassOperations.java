package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RuleOwnerClass"
 */

public interface RuleOwnerClassOperations
	extends 	Reflective.RefObjectOperations
{

	/**
	 *	Operation to access <code>RuleOwner</code>-
	 *	extents.
	 *	@return An array containing all <code>RuleOwner</code>s.
	 *	@link aggregation
	 *	@associates RuleOwner
	 */

	MDE.Deployment.RuleOwner [] all_of_type_rule_owner();


	/**
	 *	Operation to access <code>RuleOwner</code>-
	 *	extents.
	 *	@return An array containing all <code>RuleOwner</code>s.
	 *	@link aggregation
	 *	@associates RuleOwner
	 */

	MDE.Deployment.RuleOwner [] all_of_class_rule_owner();


	/**
	 *	Operation to create new version of <code>RuleOwner</code>s.
	 */

	MDE.Deployment.RuleOwner new_version_rule_owner(java.lang.String predecessor);


	/**
	 *	Operation to create a new <code>RuleOwner</code>.
	 */

	MDE.Deployment.RuleOwner create_rule_owner() throws Reflective.MofError;


}
