package MDE.Deployment;

/**
 *	Generated from IDL definition of interface "Rule"
 */

public interface Rule
	extends 	MDE.Deployment.RuleOperations
	, 	MDE.Deployment.RuleClass
	, 	Versioning.VersionedObject
{

}
