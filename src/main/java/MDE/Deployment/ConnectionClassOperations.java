/*
 * Declares class-level Connection operations: two array queries plus two factories, where only
 * create_connection declares Reflective.MofError.
 */
package MDE.Deployment;

public interface ConnectionClassOperations extends MDE.BaseIDL.ContainedClassOperations
{
  Connection[] all_of_type_connection ();
  Connection[] all_of_class_connection ();

  /**
   * Takes an extra parent string that create_connection does not take.
   */
  Connection new_version_connection (String name, String version, String description, String parent);

  Connection create_connection (String name, String version, String description) throws Reflective.MofError;
}
