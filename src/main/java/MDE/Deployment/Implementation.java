/*
 * Joins implementation operations with class-level, versioned and property-owner interfaces.
 */
package MDE.Deployment;

public interface Implementation 
	extends MDE.Deployment.ImplementationOperations, MDE.Deployment.ImplementationClass, Versioning.VersionedObject, MDE.Deployment.PropOwner
{
} // Implementation
