/*
 * Declares the operations of a ValueDef model element, inheriting its class-level, container, type
 * and versioning operations from the parent interfaces.
 */
package MDE.BaseIDL;

public interface ValueDefOperations  extends MDE.BaseIDL.ValueDefClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainerOperations, MDE.BaseIDL.IDLTypeOperations
{

  /**
   * Each boolean attribute pairs a getter with a setter, and both may throw MofError.
   */
  boolean is_custom () throws Reflective.MofError;
  void set_is_custom (boolean _value) throws Reflective.MofError;

  boolean is_truncatable () throws Reflective.MofError;
  void set_is_truncatable (boolean _value) throws Reflective.MofError;

  boolean is_abstract () throws Reflective.MofError;
  void set_is_abstract (boolean _value) throws Reflective.MofError;

  /**
   * interface_def and base each have a getter that can throw NotSet, plus set_ and unset_
   * operations.
   */
  MDE.BaseIDL.InterfaceDef interface_def () throws Reflective.NotSet, Reflective.MofError;
  void set_interface_def (MDE.BaseIDL.InterfaceDef obj) throws Reflective.MofError;
  void unset_interface_def () throws Reflective.MofError;

  MDE.BaseIDL.ValueDef base () throws Reflective.NotSet, Reflective.MofError;
  void set_base (MDE.BaseIDL.ValueDef obj) throws Reflective.MofError;
  void unset_base () throws Reflective.MofError;

  /**
   * Of the abstract_base operations only modify_ and remove_, which name an existing element, can
   * throw NotFound.
   */
  MDE.BaseIDL.ValueDef[] abstract_base () throws Reflective.MofError;
  void set_abstract_base (MDE.BaseIDL.ValueDef[] objs) throws Reflective.MofError;
  void add_abstract_base (MDE.BaseIDL.ValueDef obj) throws Reflective.MofError;
  void modify_abstract_base (MDE.BaseIDL.ValueDef old_element, MDE.BaseIDL.ValueDef new_element) throws Reflective.NotFound, Reflective.MofError;
  void remove_abstract_base (MDE.BaseIDL.ValueDef obj) throws Reflective.NotFound, Reflective.MofError;
} // interface ValueDefOperations
