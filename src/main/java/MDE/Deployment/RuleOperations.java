package MDE.Deployment;

/**
 *	Generated from IDL definition of interface "Rule"
 */

public interface RuleOperations
	extends 	MDE.Deployment.RuleClassOperations
	, 	Versioning.VersionedObjectOperations
{

	/**
	 *	Read accessor for attribute language.
	 */

	java.lang.String language() throws Reflective.MofError;


	/**
	 *	Write accessor for attribute language.
	 */

	void set_language(java.lang.String language)  throws Reflective.MofError;


	/**
	 *	Read accessor for attribute action.
	 */

	java.lang.String action() throws Reflective.MofError;


	/**
	 *	Write accessor for attribute action.
	 */

	void set_action(java.lang.String action)  throws Reflective.MofError;


	/**
	 *	Read accessor for attribute name.
	 */

	java.lang.String name() throws Reflective.MofError;


	/**
	 *	Write accessor for attribute name.
	 */

	void set_name(java.lang.String name)  throws Reflective.MofError;


	/**
	 *	Read accessor for attribute condition.
	 */

	java.lang.String condition() throws Reflective.MofError;


	/**
	 *	Write accessor for attribute condition.
	 */

	void set_condition(java.lang.String condition)  throws Reflective.MofError;


}
