/*
 * Instance operations for a component file, on top of the inherited class-level, versioning,
 * containment and file operations: reading and replacing its link to a _SoftwarePackage. Either
 * call may raise Reflective.MofError.
 */
package MDE.Deployment;

public interface ComponentFileOperations 
	extends MDE.Deployment.ComponentFileClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainedOperations, MDE.Deployment.FileOperations
{

	MDE.Deployment._SoftwarePackage pack ()
					throws Reflective.MofError;
	void set_pack (MDE.Deployment._SoftwarePackage pack)
					throws Reflective.MofError;
} // ComponentFileOperations
