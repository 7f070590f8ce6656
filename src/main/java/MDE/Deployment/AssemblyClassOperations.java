/*
 * Class-level Assembly operations: listing instances by type or by class and producing new or
 * versioned assemblies.
 */
package MDE.Deployment;

public interface AssemblyClassOperations
       extends RuleOwnerClassOperations, MDE.BaseIDL.ContainerClassOperations
{
  public Assembly[] all_of_type_assembly();
  public Assembly[] all_of_class_assembly();
  public Assembly new_version_assembly (final String versionid, final String imvid, final String imvdescription, final String element_impl, final String uuid);
  /**
   * Of the four, only this factory declares MofError.
   */
  public Assembly create_assembly (final String id, final String name, final String description, final String uuid) throws Reflective.MofError;
}
