/*
 * Merges the required-QoS operations, class-level access, versioning and constraint roles into one
 * remote object type.
 */
package MDE.QosFramework;

import Versioning.VersionedObject;

public interface QosRequired extends QosRequiredOperations, QosRequiredClass, VersionedObject, QosConstraint
{
} // QosRequired
