/*
 * Combines component-file operations with class-level, versioned, contained and file interfaces in
 * one reference type.
 */
package MDE.Deployment;

public interface ComponentFile 
	extends MDE.Deployment.ComponentFileOperations, MDE.Deployment.ComponentFileClass, Versioning.VersionedObject, MDE.BaseIDL.Contained, MDE.Deployment.File
{
} // ComponentFile
