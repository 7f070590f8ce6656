/*
 * Holds class-level value box operations. Both the versioning method and the creating method take
 * an extra type string after the name and version. Only creation declares MofError.
 */
package MDE.BaseIDL;

public interface ValueBoxDefClassOperations  extends MDE.BaseIDL.TypedefDefClassOperations, MDE.BaseIDL.TypedClassOperations
{
  MDE.BaseIDL.ValueBoxDef[] all_of_type_value_box_def ();
  MDE.BaseIDL.ValueBoxDef[] all_of_class_value_box_def ();
  MDE.BaseIDL.ValueBoxDef new_version_value_box_def (String name, String version, String comment, String type);
  MDE.BaseIDL.ValueBoxDef create_value_box_def (String nm, String vers, String type) throws Reflective.MofError;
} // interface ValueBoxDefClassOperations
