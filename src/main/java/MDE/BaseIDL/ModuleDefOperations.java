/*
 * Adds the prefix attribute, with a getter and setter, to the inherited class, versioning and
 * container operations.
 */
package MDE.BaseIDL;

public interface ModuleDefOperations
    extends ModuleDefClassOperations, Versioning.VersionedObjectOperations, ContainerOperations 
{

    public String prefix()
      throws  Reflective.MofError;

    public void set_prefix(String arg)
      throws  Reflective.MofError;

}
