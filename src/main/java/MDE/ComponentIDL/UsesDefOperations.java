/*
 * Declares the per-instance UsesDef attributes as getter and setter pairs for the multiple flag,
 * the owning ComponentDef and the used InterfaceDef. Each of them can throw Reflective.MofError,
 * and together they add to the class-level, versioning, feature and contained operations.
 */
package MDE.ComponentIDL;


//**************************************************************************
// UsesDef definition, object
//**************************************************************************
public interface UsesDefOperations  extends MDE.ComponentIDL.UsesDefClassOperations, Versioning.VersionedObjectOperations, MDE.ComponentIDL.ComponentFeatureOperations, MDE.BaseIDL.ContainedOperations
{
  boolean multiple_itf () throws Reflective.MofError
;
  void set_multiple_itf (boolean arg) throws Reflective.MofError
;
  MDE.ComponentIDL.ComponentDef comp () throws Reflective.MofError
;
  void set_comp (MDE.ComponentIDL.ComponentDef arg) throws Reflective.MofError
;
  MDE.BaseIDL.InterfaceDef uses_itf () throws Reflective.MofError
;
  void set_uses_itf (MDE.BaseIDL.InterfaceDef arg) throws Reflective.MofError
;
} // interface UsesDefOperations
