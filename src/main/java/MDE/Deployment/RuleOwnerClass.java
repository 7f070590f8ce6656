package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RuleOwnerClass"
 */

public interface RuleOwnerClass
	extends 	MDE.Deployment.RuleOwnerClassOperations
	, 	Reflective.RefObject
	, 	org.omg.CORBA.portable.IDLEntity
{

}
