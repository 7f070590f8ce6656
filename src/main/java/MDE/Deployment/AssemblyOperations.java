/*
 * Instance operations of an Assembly, reaching a uuid attribute, the rule and impl collections and
 * an optional config reference. Collections are read whole, replaced whole, or changed one element
 * at a time; per-element modify and remove declare NotFound, and every accessor may raise
 * MofError.
 */
package MDE.Deployment;

public interface AssemblyOperations
       extends AssemblyClassOperations, Versioning.VersionedObjectOperations, RuleOwnerOperations, MDE.BaseIDL.ContainerOperations
{
  public String uuid()
  throws Reflective.MofError;

  public void set_uuid (final String val)
  throws Reflective.MofError;

  public Rule[] rule()
  throws Reflective.MofError;

  public void set_rule (final Rule[] val)
  throws Reflective.MofError;

  public void add_rule (final Rule val)
  throws Reflective.MofError;

  /**
   * Unlike add_rule, this and remove_rule also declare NotFound.
   */
  public void modify_rule (final Rule oldval, final Rule newval)
  throws Reflective.NotFound,  Reflective.MofError;

  public void remove_rule (final Rule val)
  throws Reflective.NotFound,  Reflective.MofError;

  public DeploymentUnit[] impl()
  throws Reflective.MofError;

  public void set_impl (final DeploymentUnit[] val)
  throws Reflective.MofError;

  public void add_impl (final DeploymentUnit val)
  throws Reflective.MofError;

  public void modify_impl (final DeploymentUnit oldval, final DeploymentUnit newval)
  throws Reflective.NotFound,  Reflective.MofError;

  public void remove_impl (final DeploymentUnit val)
  throws Reflective.NotFound,  Reflective.MofError;

  /**
   * config is optional, so its getter alone among these also declares NotSet.
   */
  public Configuration config()
  throws Reflective.NotSet,  Reflective.MofError;

  public void set_config (final Configuration val)
  throws Reflective.MofError;

  public void unset_config()
  throws Reflective.MofError;

}
