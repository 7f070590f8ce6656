/*
 * Declares the class-level operations for component definitions: queries that return existing
 * definitions as arrays, and two ways to make a definition, from scratch or as a new version.
 */
package MDE.ComponentIDL;

public interface ComponentDefClassOperations
	extends ComponentFeatureClassOperations, MDE.BaseIDL.InterfaceDefClassOperations
{
  public ComponentDef [] all_of_type_component_def ();
	public ComponentDef [] all_of_class_component_def();
	/**
	 * Unlike create_component_def, this takes an extra label argument and declares no MofError.
	 */
	public ComponentDef new_version_component_def(
		String new_version_component_def_sID,
		String new_version_component_def_version,
		String new_version_component_def_label,
		String new_version_component_def_elementName,
		boolean new_version_component_def_isSpecification,
		boolean new_version_component_def_isAbstract);

  /**
   * The only creation call here that declares MofError for a failed creation.
   */
  public ComponentDef create_component_def (
		String create_component_def_sID,
		String create_component_def_elementName,
		String create_component_def_version, 
		boolean create_component_def_isSpecification,
		boolean create_component_def_isAbstract
	)
  throws
	Reflective.MofError;

} // interface ComponentDefClassOperations
