/*
 * Joins IDL-file operations with class-level, versioned and file interfaces into one reference
 * type.
 */
package MDE.Deployment;

public interface IDLFile 
	extends MDE.Deployment.IDLFileOperations, MDE.Deployment.IDLFileClass, Versioning.VersionedObject, MDE.Deployment.File
{
} // IDLFile
