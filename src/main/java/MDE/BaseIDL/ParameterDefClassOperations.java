/*
 * Adds ParameterDef listing, versioning and creation to the typed class operations.
 */
package MDE.BaseIDL;

public interface ParameterDefClassOperations
    extends TypedClassOperations 
{

    public ParameterDef[] all_of_type_parameter_def();

    public ParameterDef[] all_of_class_parameter_def();

    /**
     * Takes a version that create_parameter_def lacks, and declares no MofError.
     */
    public ParameterDef new_version_parameter_def(String name, String version, ParameterMode direction);

    public ParameterDef create_parameter_def(String name, ParameterMode direction)
      throws  Reflective.MofError;

}
