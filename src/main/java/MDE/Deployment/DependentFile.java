package MDE.Deployment;

import Versioning.VersionedObject;

/**
 * Generated from IDL interface "DependentFile".
 *
 */
public interface DependentFile extends DependentFileOperations, DependentFileClass, VersionedObject, File
{
} // interface DependentFile
