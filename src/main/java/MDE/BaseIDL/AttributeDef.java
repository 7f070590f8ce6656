/*
 * Combines attribute definition operations with versioning, typed, contained and interaction
 * element roles.
 */
package MDE.BaseIDL;

import MDE.CCMQos.InteractionElement;

import Versioning.VersionedObject;

public interface AttributeDef extends AttributeDefOperations, AttributeDefClass, VersionedObject, Typed, Contained, InteractionElement
{
}
