/*
 * Holds class-level union field operations that return arrays of fields or build a new field from
 * string arguments. Only creation declares MofError.
 */
package MDE.BaseIDL;

public interface UnionFieldClassOperations  extends MDE.BaseIDL.TypedClassOperations
{
  MDE.BaseIDL.UnionField[] all_of_type_union_field ();
  MDE.BaseIDL.UnionField[] all_of_class_union_field ();
  MDE.BaseIDL.UnionField new_version_union_field (String name, String version, String comment);
  MDE.BaseIDL.UnionField create_union_field (String nm, String vers) throws Reflective.MofError;
} // interface UnionFieldClassOperations
