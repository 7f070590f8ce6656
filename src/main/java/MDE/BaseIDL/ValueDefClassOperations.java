/*
 * Holds class-level value definition operations. Making a new version and creating a definition
 * both take a derived_from string and then the abstract, custom mapping and active flags in that
 * order. Only creation declares MofError.
 */
package MDE.BaseIDL;

public interface ValueDefClassOperations  extends MDE.BaseIDL.ContainerClassOperations, MDE.BaseIDL.IDLTypeClassOperations
{
  MDE.BaseIDL.ValueDef[] all_of_type_value_def ();
  MDE.BaseIDL.ValueDef[] all_of_class_value_def ();
  MDE.BaseIDL.ValueDef new_version_value_def (String name, String version, String comment, String derived_from, boolean is_abstract, boolean is_custom_mapping, boolean is_active);
  MDE.BaseIDL.ValueDef create_value_def (String nm, String vers, String derived_from, boolean is_abstract, boolean is_custom_mapping, boolean is_active) throws Reflective.MofError;
} // interface ValueDefClassOperations
