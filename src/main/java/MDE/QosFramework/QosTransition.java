/*
 * Merges the QoS transition operations, class-level access, versioning and named-element roles
 * into one remote object type.
 */
package MDE.QosFramework;

import MDE.NamedElement;

import Versioning.VersionedObject;

public interface QosTransition extends QosTransitionOperations, QosTransitionClass, VersionedObject, NamedElement
{
} // QosTransition
