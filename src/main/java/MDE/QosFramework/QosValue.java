/*
 * Combines the QoS value operations, class-level access, versioning, the core resource model value
 * and named-element roles into one object type.
 */
package MDE.QosFramework;

import MDE.NamedElement;
import MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue;

import Versioning.VersionedObject;

public interface QosValue extends QosValueOperations, QosValueClass, VersionedObject, QoSValue, NamedElement
{
} // QosValue
