package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RegisterComponentInstanceClass"
 */

public interface RegisterComponentInstanceClassOperations
	extends 	MDE.BaseIDL.ContainedClassOperations
{

	/**
	 *	Operation to access <code>RegisterComponentInstance</code>-
	 *	extents.
	 *	@return An array containing all <code>RegisterComponentInstance</code>s.
	 *	@link aggregation
	 *	@associates RegisterComponentInstance
	 */

	MDE.Deployment.RegisterComponentInstance [] all_of_type_register_component_instance();


	/**
	 *	Operation to access <code>RegisterComponentInstance</code>-
	 *	extents.
	 *	@return An array containing all <code>RegisterComponentInstance</code>s.
	 *	@link aggregation
	 *	@associates RegisterComponentInstance
	 */

	MDE.Deployment.RegisterComponentInstance [] all_of_class_register_component_instance();


	/**
	 *	Operation to create new version of <code>RegisterComponentInstance</code>s.
	 */

	MDE.Deployment.RegisterComponentInstance new_version_register_component_instance(java.lang.String predecessor,java.lang.String id,java.lang.String regname,java.lang.String tf,MDE.Deployment.FinderServiceKind se,java.lang.String name);


	/**
	 *	Operation to create a new <code>RegisterComponentInstance</code>.
	 */

	MDE.Deployment.RegisterComponentInstance create_register_component_instance(java.lang.String id,java.lang.String regname,java.lang.String tf,MDE.Deployment.FinderServiceKind se,java.lang.String name) throws Reflective.MofError;


}
