package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RuleClass"
 */

public interface RuleClassOperations
	extends 	Reflective.RefObjectOperations
{

	/**
	 *	Operation to access <code>Rule</code>-
	 *	extents.
	 *	@return An array containing all <code>Rule</code>s.
	 *	@link aggregation
	 *	@associates Rule
	 */

	MDE.Deployment.Rule [] all_of_type_rule();


	/**
	 *	Operation to access <code>Rule</code>-
	 *	extents.
	 *	@return An array containing all <code>Rule</code>s.
	 *	@link aggregation
	 *	@associates Rule
	 */

	MDE.Deployment.Rule [] all_of_class_rule();


	/**
	 *	Operation to create new version of <code>Rule</code>s.
	 */

	MDE.Deployment.Rule new_version_rule(java.lang.String predecessor,java.lang.String language,java.lang.String action,java.lang.String name,java.lang.String condition);


	/**
	 *	Operation to create a new <code>Rule</code>.
	 */

	MDE.Deployment.Rule create_rule(java.lang.String language,java.lang.String action,java.lang.String name,java.lang.String condition) throws Reflective.MofError;


}
