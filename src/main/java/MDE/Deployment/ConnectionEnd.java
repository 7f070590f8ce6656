/*
 * Merges ConnectionEnd instance operations with ConnectionEndClass, VersionedObject and Contained
 * into one type.
 */
package MDE.Deployment;

public interface ConnectionEnd extends MDE.Deployment.ConnectionEndOperations, MDE.Deployment.ConnectionEndClass, Versioning.VersionedObject, MDE.BaseIDL.Contained
{
}
