/*
 * Combines the Property operations with its class, versioning and containment.
 */
package MDE.Deployment;

public interface Property extends PropertyOperations, PropertyClass, Versioning.VersionedObject, MDE.BaseIDL.Contained
{
}
