/*
 * Declares the class-level OperationDef operations for listing, versioning and creating operations
 * on top of the typed, contained and interaction-element class operations.
 */
package MDE.BaseIDL;

public interface OperationDefClassOperations
    extends TypedClassOperations, ContainedClassOperations, MDE.CCMQos.InteractionElementClassOperations 
{

    public OperationDef[] all_of_type_operation_def();

    public OperationDef[] all_of_class_operation_def();

    /**
     * Takes an isDeleted string beyond create_operation_def's arguments and declares no MofError.
     */
    public OperationDef new_version_operation_def(String name, String version, String uri, String isDeleted, boolean is_oneway, ParameterDef[] parameter_def, String context);

    public OperationDef create_operation_def(String name, String version, String uri, boolean is_oneway, ParameterDef[] parameter_def, String context)
      throws  Reflective.MofError;

}
