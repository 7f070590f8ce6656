/*
 * Declares the class-level UsesDef operations: two queries that return UsesDef arrays and two
 * factory methods that take version, GUID, PUBID and multiplicity values.
 */
package MDE.ComponentIDL;


//**************************************************************************
// UsesDefClass definition, object
//**************************************************************************
public interface UsesDefClassOperations  extends MDE.ComponentIDL.ComponentFeatureClassOperations, MDE.BaseIDL.ContainedClassOperations
{
  MDE.ComponentIDL.UsesDef[] all_of_type_uses_def ();
  MDE.ComponentIDL.UsesDef[] all_of_class_uses_def ();
  /**
   * Unlike create_uses_def, this takes an extra _URI argument and declares no Reflective.MofError.
   */
  MDE.ComponentIDL.UsesDef new_version_uses_def (String _VERSION, String _GUID, String _URI, String _PUBID, boolean _MULTIPLE);
  /**
   * Has the same parameters as new_version_uses_def except _URI, and may throw
   * Reflective.MofError.
   */
  MDE.ComponentIDL.UsesDef create_uses_def (String _VERSION, String _GUID, String _PUBID, boolean _MULTIPLE) throws Reflective.MofError
;
} // interface UsesDefClassOperations
