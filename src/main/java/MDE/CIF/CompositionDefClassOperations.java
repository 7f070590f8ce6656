/*
 * Class-level operations that return arrays of CompositionDef and make single CompositionDef
 * objects, one of the two factories also taking a series_id.
 */
package MDE.CIF;

public interface CompositionDefClassOperations extends MDE.BaseIDL.ContainerClassOperations
{

  // operations  
  MDE.CIF.CompositionDef[] all_of_type_composition_def ();
  MDE.CIF.CompositionDef[] all_of_class_composition_def ();
  MDE.CIF.CompositionDef new_version_composition_def (String a_name, String version_name, String a_soid, String series_id, MDE.CIF.ComponentCategory a_category);
  /**
   * Unlike new_version_composition_def, this factory declares Reflective.MofError and takes no
   * series_id.
   */
  MDE.CIF.CompositionDef create_composition_def (String a_name, String version_name, String a_soid, MDE.CIF.ComponentCategory a_category) throws Reflective.MofError;
} // interface CompositionDefClassOperations
