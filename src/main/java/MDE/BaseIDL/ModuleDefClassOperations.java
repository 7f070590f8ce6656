/*
 * Declares the class-level ModuleDefClass operations on top of those inherited from
 * ContainerClassOperations.
 */
package MDE.BaseIDL;

public interface ModuleDefClassOperations
    extends ContainerClassOperations 
{

    public ModuleDef[] all_of_type_module_def ();

    public ModuleDef[] all_of_class_module_def ();

    /**
     * Unlike create_module_def, takes an isDeleted string and declares no MofError.
     */
    public ModuleDef new_version_module_def (String name, String version, String uri, String isDeleted, String brief_description);

    public ModuleDef create_module_def (String name, String version, String uri, String brief_description)
      throws  Reflective.MofError;

}
