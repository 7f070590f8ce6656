/*
 * Joins the RegisterComponentInstance operations with its class, versioning and containment.
 */
package MDE.Deployment;

public interface RegisterComponentInstance extends RegisterComponentInstanceOperations, RegisterComponentInstanceClass, Versioning.VersionedObject, MDE.BaseIDL.Contained
{
}
