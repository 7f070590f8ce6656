/*
 * Groups the class-level OperationDef operations with the typed, contained and interaction-element
 * class interfaces.
 */
package MDE.BaseIDL;

public interface OperationDefClass
    extends OperationDefClassOperations, TypedClass, ContainedClass, MDE.CCMQos.InteractionElementClass 
{

}
