/*
 * Merges the required-QoS class operations with versioning and constraint operations into a single
 * operations interface.
 */
package MDE.QosFramework;

import Versioning.VersionedObjectOperations;

public interface QosRequiredOperations extends QosRequiredClassOperations, VersionedObjectOperations, QosConstraintOperations
{
} // QosRequiredOperations
