/*
 * Class-level queries and factories for IDL files, built on FileClassOperations.
 */
package MDE.Deployment;

public interface IDLFileClassOperations 
	extends MDE.Deployment.FileClassOperations
{
	MDE.Deployment.IDLFile[] all_of_type_idlfile ();
	MDE.Deployment.IDLFile[] all_of_class_idlfile ();
	/**
	 * Same arguments as create_idlfile plus a trailing id, and declares no Reflective.MofError.
	 */
	MDE.Deployment.IDLFile new_version_idlfile (
			String name, 
			String version, 
			String author, 
			String company, 
			String description, 
			String id);
	/**
	 * Positional arguments are name, version, author, company and description; failure is reported
	 * through Reflective.MofError.
	 */
	MDE.Deployment.IDLFile create_idlfile (
			String name, 
			String version, 
			String author, 
			String company, 
			String description) throws Reflective.MofError;
} // IDLFileClassOperations
