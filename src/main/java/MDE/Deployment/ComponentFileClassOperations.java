/*
 * Declares the class-level queries and factories for component files; the queries return arrays of
 * ComponentFile references.
 */
package MDE.Deployment;

public interface ComponentFileClassOperations 
	extends MDE.BaseIDL.ContainedClassOperations, MDE.Deployment.FileClassOperations
{
	MDE.Deployment.ComponentFile[] all_of_type_component_file ();
	MDE.Deployment.ComponentFile[] all_of_class_component_file ();
	/**
	 * Unlike create_component_file, this takes an extra id argument and declares no
	 * Reflective.MofError.
	 */
	MDE.Deployment.ComponentFile new_version_component_file (
			String name, 
			String version, 
			String author, 
			String company, 
			String description, 
			String id);
	/**
	 * Arguments are positional in the order name, version, author, company, description. Any
	 * failure is reported as Reflective.MofError.
	 */
	MDE.Deployment.ComponentFile create_component_file (
			String name, 
			String version, 
			String author, 
			String company, 
			String description) throws Reflective.MofError;
} // ComponentFileClassOperations
