/*
 * Class-level queries and factories for implementations, extending PropOwnerClassOperations; the
 * queries return arrays of Implementation references.
 */
package MDE.Deployment;

public interface ImplementationClassOperations 
	extends MDE.Deployment.PropOwnerClassOperations
{
	MDE.Deployment.Implementation[] all_of_type_implementation ();
	MDE.Deployment.Implementation[] all_of_class_implementation ();
	/**
	 * Takes a fifth argument, binary_name, that create_implementation lacks, and declares no
	 * Reflective.MofError.
	 */
	MDE.Deployment.Implementation new_version_implementation (
			String entry_point, 
			String aspects, 
			String patterns, 
			String export_policy, 
			String binary_name);
	/**
	 * Positional arguments are entry_point, aspects, patterns and export_policy; failure surfaces
	 * as Reflective.MofError.
	 */
	MDE.Deployment.Implementation create_implementation (
			String entry_point, 
			String aspects, 
			String patterns, 
			String export_policy) throws Reflective.MofError;
} // ImplementationClassOperations
