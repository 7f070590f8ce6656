/*
 * Combines the QoS parameter class operations with versioning and named-element operations into
 * one operations interface.
 */
package MDE.QosFramework;

import MDE.NamedElementOperations;

import Versioning.VersionedObjectOperations;

public interface QosParameterOperations extends QosParameterClassOperations, VersionedObjectOperations, NamedElementOperations
{
} // QosParameterOperations
