/*
 * Declares the class-level queries and factories for ValueFactoryDef elements, on top of
 * OperationDefClassOperations.
 */
package MDE.BaseIDL;

public interface ValueFactoryDefClassOperations  extends MDE.BaseIDL.OperationDefClassOperations
{

  // Class queries
  MDE.BaseIDL.ValueFactoryDef[] all_of_type_value_factory_def ();
  MDE.BaseIDL.ValueFactoryDef[] all_of_class_value_factory_def ();

  // Factory operation.
  public MDE.BaseIDL.ValueFactoryDef new_version_value_factory_def (
            String newName,
            String newVersion,
            String newContainer,
            String newContainingVersion,

            boolean _is_custom,
            MDE.BaseIDL.ParameterDef[] _parameters,
            String _description);

  /**
   * Takes name, version and container plus the is_custom, parameters and description attributes;
   * unlike new_version_value_factory_def it declares MofError and has no containing-version
   * argument.
   */
  public MDE.BaseIDL.ValueFactoryDef create_value_factory_def (
            String _name,
            String _version,
            String _container,

            boolean _is_custom,
            MDE.BaseIDL.ParameterDef[] _parameters,
            String _description)
            throws Reflective.MofError;
} // interface ValueFactoryDefClassOperations
