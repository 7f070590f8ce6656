/*
 * Complete ProcessCollocation type: its own operations, class-level operations, versioning and
 * containment.
 */
package MDE.Deployment;

public interface ProcessCollocation
	extends MDE.Deployment.ProcessCollocationOperations, MDE.Deployment.ProcessCollocationClass, Versioning.VersionedObject, MDE.BaseIDL.Contained {
}
