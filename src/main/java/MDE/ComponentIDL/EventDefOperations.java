/*
 * Declares no members of its own. It only joins the event-definition class operations with the
 * versioning and value-definition operations.
 */
package MDE.ComponentIDL;

public interface EventDefOperations
    extends EventDefClassOperations,
    Versioning.VersionedObjectOperations,
    MDE.BaseIDL.ValueDefOperations {
}
