package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RuleClass"
 */

public interface RuleClass
	extends 	MDE.Deployment.RuleClassOperations
	, 	Reflective.RefObject
	, 	org.omg.CORBA.portable.IDLEntity
{

}
