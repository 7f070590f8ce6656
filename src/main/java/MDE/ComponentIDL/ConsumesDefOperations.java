/*
 * Gives each consumes definition a component link, which comp reads and set_comp replaces; both
 * can raise MofError.
 */
package MDE.ComponentIDL;

public interface ConsumesDefOperations  extends MDE.ComponentIDL.ConsumesDefClassOperations, Versioning.VersionedObjectOperations, MDE.ComponentIDL.EventPortDefOperations{  ComponentDef comp () throws Reflective.MofError;  void set_comp (ComponentDef new_comp) throws Reflective.MofError;} // interface ConsumesDefOperations
