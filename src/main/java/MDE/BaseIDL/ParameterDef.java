/*
 * Joins ParameterDef's own operations with its class, versioning and typed interfaces.
 */
package MDE.BaseIDL;

public interface ParameterDef
    extends ParameterDefOperations, ParameterDefClass, Versioning.VersionedObject, Typed 
{

}
