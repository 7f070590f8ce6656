/*
 * Declares the class-level queries and factories for ValueMemberDef elements, on top of
 * TypedClassOperations and ContainedClassOperations.
 */
package MDE.BaseIDL;

public interface ValueMemberDefClassOperations  extends MDE.BaseIDL.TypedClassOperations, MDE.BaseIDL.ContainedClassOperations
{

  // Class queries
  MDE.BaseIDL.ValueMemberDef[] all_of_type_value_member_def ();
  MDE.BaseIDL.ValueMemberDef[] all_of_class_value_member_def ();

  // Factory operation.
  public MDE.BaseIDL.ValueMemberDef new_version_value_member_def (
            String newName,
            String newVersion,
            String newContainer,
            String newContainingVersion,

            boolean _is_public_member);

  /**
   * Takes name, version and container plus is_public_member; only this factory, not
   * new_version_value_member_def, declares MofError.
   */
  public MDE.BaseIDL.ValueMemberDef create_value_member_def (
            String _name,
            String _version,
            String _container,

            boolean _is_public_member)
            throws Reflective.MofError;
} // interface ValueMemberDefClassOperations
