package MDE.Deployment;

/**
 *	Generated from IDL definition of interface "RuleOwner"
 */

public interface RuleOwner
	extends 	MDE.Deployment.RuleOwnerOperations
	, 	MDE.Deployment.RuleOwnerClass
	, 	Versioning.VersionedObject
{

}
