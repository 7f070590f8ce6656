/*
 * Gives each emits definition a component link, read by comp and replaced by set_comp; both may
 * raise MofError.
 */
package MDE.ComponentIDL;

public interface EmitsDefOperations  extends MDE.ComponentIDL.EmitsDefClassOperations, Versioning.VersionedObjectOperations, MDE.ComponentIDL.EventPortDefOperations{  ComponentDef comp () throws Reflective.MofError;  void set_comp (ComponentDef new_comp) throws Reflective.MofError;} // interface EmitsDefOperations
