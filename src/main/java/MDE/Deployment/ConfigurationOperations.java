/*
 * Declares per-instance operations for a Configuration's three multi-valued references: coloc
 * (ProcessCollocation), conn (Connection) and install_dest (Installation). Each reference has the
 * same five operations: get the array, replace it with set, add an element, modify one element
 * into another, and remove one. Only modify and remove declare Reflective.NotFound in addition to
 * Reflective.MofError. By extending ConfigurationClassOperations, every instance also carries the
 * class-level queries and factories.
 */
package MDE.Deployment;

public interface ConfigurationOperations extends ConfigurationClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainedOperations
{
  ProcessCollocation[] coloc () throws Reflective.MofError;
  void set_coloc (ProcessCollocation[] coloc)throws Reflective.MofError;
  void add_coloc (ProcessCollocation element)throws Reflective.MofError;
  /**
   * modify_coloc takes the existing element and its replacement.
   */
  void modify_coloc (ProcessCollocation element, ProcessCollocation new_element)throws Reflective.NotFound, Reflective.MofError;
  void remove_coloc (ProcessCollocation element)throws Reflective.NotFound, Reflective.MofError;
  Connection[] conn () throws Reflective.MofError;
  void set_conn (Connection[] conn)throws Reflective.MofError;
  void add_conn (Connection element)throws Reflective.MofError;
  void modify_conn (Connection element, Connection new_element)throws Reflective.NotFound, Reflective.MofError;
  void remove_conn (Connection element)throws Reflective.NotFound, Reflective.MofError;
  Installation[] install_dest () throws Reflective.MofError;
  void set_install_dest (Installation[] install_dest)throws Reflective.MofError;
  void add_install_dest (Installation element)throws Reflective.MofError;
  void modify_install_dest (Installation element, Installation new_element)throws Reflective.NotFound, Reflective.MofError;
  void remove_install_dest (Installation element)throws Reflective.NotFound, Reflective.MofError;
}
