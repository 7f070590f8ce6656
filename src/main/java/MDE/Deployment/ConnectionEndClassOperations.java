/*
 * Declares class-level ConnectionEnd operations: two factories, each taking a ConnectionEndKind,
 * and two array queries.
 */
package MDE.Deployment;

public interface ConnectionEndClassOperations extends MDE.BaseIDL.ContainedClassOperations
{

  /**
   * Takes a parent string in addition to the create_connection_end arguments, and declares no
   * checked exception.
   */
  ConnectionEnd new_version_connection_end (String name, String version, String description, String parent, ConnectionEndKind kind);

  ConnectionEnd create_connection_end (String name, String version, String description, ConnectionEndKind kind) throws Reflective.MofError;
  ConnectionEnd[] all_of_type_connection_end ();
  ConnectionEnd[] all_of_class_connection_end ();
}
