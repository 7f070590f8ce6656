/*
 * Complete Installation type: its own operations, class-level operations, versioning and
 * containment.
 */
package MDE.Deployment;

public interface Installation
	extends MDE.Deployment.InstallationOperations, MDE.Deployment.InstallationClass, Versioning.VersionedObject, MDE.BaseIDL.Contained {
}
