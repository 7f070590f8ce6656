/*
 * Instance accessors for the name attribute, each of which may fail with MofError. The class-level
 * query is inherited as well.
 */
package MDE;

public interface NamedElementOperations  extends MDE.NamedElementClassOperations
{
  String name () throws Reflective.MofError;
  void set_name (String new_name) throws Reflective.MofError;
}
