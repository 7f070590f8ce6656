package MDE.Deployment;

import Versioning.VersionedObject;

/**
 * Generated from IDL interface "ContainedFile".
 *
 */
public interface ContainedFile extends ContainedFileOperations, ContainedFileClass, VersionedObject, File
{
} // interface ContainedFile
