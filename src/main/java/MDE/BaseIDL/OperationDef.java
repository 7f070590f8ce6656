/*
 * Joins OperationDef's own operations with its class, versioning, typed, contained and
 * interaction-element interfaces.
 */
package MDE.BaseIDL;

public interface OperationDef
    extends OperationDefOperations, OperationDefClass, Versioning.VersionedObject, Typed, Contained, MDE.CCMQos.InteractionElement 
{

}
