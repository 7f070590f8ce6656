package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RegisterComponentInstance"
 */

public interface RegisterComponentInstanceOperations
	extends 	MDE.Deployment.RegisterComponentInstanceClassOperations
	, 	Versioning.VersionedObjectOperations
	, 	MDE.BaseIDL.ContainedOperations
{

	/**
	 *	Read accessor for attribute regname.
	 */

	java.lang.String regname() throws Reflective.MofError;


	/**
	 *	Write accessor for attribute regname.
	 */

	void set_regname(java.lang.String regname)  throws Reflective.MofError;


	/**
	 *	Read accessor for attribute service.
	 */

	MDE.Deployment.FinderServiceKind service() throws Reflective.MofError;


	/**
	 *	Write accessor for attribute service.
	 */

	void set_service(MDE.Deployment.FinderServiceKind service)  throws Reflective.MofError;


	/**
	 *	Read accessor for attribute thefeature.
	 */

	MDE.ComponentIDL.ComponentFeature thefeature() throws Reflective.MofError;


	/**
	 *	Write accessor for attribute thefeature.
	 */

	void set_thefeature(MDE.ComponentIDL.ComponentFeature thefeature)  throws Reflective.MofError;


}
