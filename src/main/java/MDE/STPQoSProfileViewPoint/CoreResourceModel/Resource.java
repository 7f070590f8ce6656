/*
 * Joins the Resource operations and its class-level interface, and makes each Resource a
 * Versioning.VersionedObject.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface Resource extends ResourceOperations, ResourceClass, Versioning.VersionedObject
{
} // Resource
