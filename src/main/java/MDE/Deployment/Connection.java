/*
 * Joins Connection instance operations with ConnectionClass, VersionedObject and Contained in one
 * type.
 */
package MDE.Deployment;

public interface Connection extends MDE.Deployment.ConnectionOperations, MDE.Deployment.ConnectionClass, Versioning.VersionedObject, MDE.BaseIDL.Contained
{
}
