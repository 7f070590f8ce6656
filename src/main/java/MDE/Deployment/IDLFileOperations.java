/*
 * Instance-level IDL-file interface that adds no members of its own beyond those it inherits.
 */
package MDE.Deployment;

public interface IDLFileOperations 
	extends MDE.Deployment.IDLFileClassOperations, Versioning.VersionedObjectOperations, MDE.Deployment.FileOperations
{
} // IDLFileOperations
