/*
 * Joins the CompositionDef class operations with versioning and container operations and adds two
 * attributes, category and home_executor, whose getters and setters all may raise MofError.
 */
package MDE.CIF;

public interface CompositionDefOperations extends MDE.CIF.CompositionDefClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainerOperations
{

  // attributes 
  MDE.CIF.ComponentCategory category () throws Reflective.MofError;
  void set_category (MDE.CIF.ComponentCategory category) throws Reflective.MofError;
  MDE.CIF.HomeImplDef home_executor () throws Reflective.MofError;
  void set_home_executor (MDE.CIF.HomeImplDef home_executor) throws Reflective.MofError;
} // interface CompositionDefOperations
