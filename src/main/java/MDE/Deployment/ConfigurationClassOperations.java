/*
 * Declares class-level Configuration operations: two array queries and two factory methods, of
 * which only create_configuration declares Reflective.MofError.
 */
package MDE.Deployment;

public interface ConfigurationClassOperations extends MDE.BaseIDL.ContainedClassOperations
{
  Configuration[] all_of_type_configuration ();
  Configuration[] all_of_class_configuration ();

  /**
   * Unlike create_configuration, this factory also takes a parent string.
   */
  Configuration new_version_configuration (String name, String version, String description, String parent);

  Configuration create_configuration (String name, String version, String description) throws Reflective.MofError;
}
