/*
 * Instance operations of a component instantiation: two int attributes, startorder and
 * cardinality, a single type reference, and three collections of qos properties, configuration
 * properties and registrations. Each collection is read and replaced whole or changed one element
 * at a time, where modify and remove also declare NotFound; every operation may raise MofError.
 */
package MDE.Deployment;

public interface ComponentInstantiationOperations
       extends ComponentInstantiationClassOperations, Versioning.VersionedObjectOperations, PropOwnerOperations, RuleOwnerOperations
{
  public int startorder()
  throws Reflective.MofError;

  public void set_startorder (final int val)
  throws Reflective.MofError;

  public int cardinality()
  throws Reflective.MofError;

  public void set_cardinality (final int val)
  throws Reflective.MofError;

  /**
   * qos_prop and conf_prop below share the Property element type but are reached through separate
   * operations.
   */
  public Property[] qos_prop()
  throws Reflective.MofError;

  public void set_qos_prop (final Property[] val)
  throws Reflective.MofError;

  public void add_qos_prop (final Property val)
  throws Reflective.MofError;

  public void modify_qos_prop (final Property oldval, final Property newval)
  throws Reflective.NotFound,  Reflective.MofError;

  public void remove_qos_prop (final Property val)
  throws Reflective.NotFound,  Reflective.MofError;

  /**
   * type declares no NotSet and has no unset operation, unlike config on Assembly.
   */
  public MDE.CIF.ComponentImplDef type()
  throws Reflective.MofError;

  public void set_type (final MDE.CIF.ComponentImplDef val)
  throws Reflective.MofError;

  public Property[] conf_prop()
  throws Reflective.MofError;

  public void set_conf_prop (final Property[] val)
  throws Reflective.MofError;

  public void add_conf_prop (final Property val)
  throws Reflective.MofError;

  public void modify_conf_prop (final Property oldval, final Property newval)
  throws Reflective.NotFound,  Reflective.MofError;

  public void remove_conf_prop (final Property val)
  throws Reflective.NotFound,  Reflective.MofError;

  /**
   * Elements here are RegisterComponentInstance objects rather than Property values.
   */
  public RegisterComponentInstance[] registration()
  throws Reflective.MofError;

  public void set_registration (final RegisterComponentInstance[] val)
  throws Reflective.MofError;

  public void add_registration (final RegisterComponentInstance val)
  throws Reflective.MofError;

  public void modify_registration (final RegisterComponentInstance oldval, final RegisterComponentInstance newval)
  throws Reflective.NotFound,  Reflective.MofError;

  public void remove_registration (final RegisterComponentInstance val)
  throws Reflective.NotFound,  Reflective.MofError;

}
