/*
 * Adds string label and identifier getters and setters to the inherited class, versioning and
 * typed operations. All four may raise MofError.
 */
package MDE.BaseIDL;

public interface UnionFieldOperations  extends MDE.BaseIDL.UnionFieldClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.TypedOperations
{
  String label () throws Reflective.MofError;
  void set_label (String arg) throws Reflective.MofError;
  String identifier () throws Reflective.MofError;
  void set_identifier (String arg) throws Reflective.MofError;
} // interface UnionFieldOperations
