/*
 * Joins attribute definition class operations with typed, contained and interaction element class
 * roles.
 */
package MDE.BaseIDL;

import MDE.CCMQos.InteractionElementClass;

public interface AttributeDefClass extends AttributeDefClassOperations, TypedClass, ContainedClass, InteractionElementClass
{
}
