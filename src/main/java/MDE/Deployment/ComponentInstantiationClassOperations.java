/*
 * Class-level operations that list component instantiations by type or class and create new or
 * versioned ones.
 */
package MDE.Deployment;

public interface ComponentInstantiationClassOperations
       extends PropOwnerClassOperations, RuleOwnerClassOperations
{
  public ComponentInstantiation[] all_of_type_component_instantiation();
  public ComponentInstantiation[] all_of_class_component_instantiation();
  /**
   * Both creation paths take startorder and cardinality as plain ints; only
   * create_component_instantiation declares MofError.
   */
  public ComponentInstantiation new_version_component_instantiation (final String versionid, final String imvid, final String imvdescription, final String element_impl, final int startorder, final int cardinality);
  public ComponentInstantiation create_component_instantiation (final String id, final String impl, final String description, final int startorder, final int cardinality) throws Reflective.MofError;
}
