/*
 * Class-level queries and factories for component implementations. Unlike the artifact versions,
 * both factories also take a ComponentCategory, and only create_component_impl_def declares
 * MofError.
 */
package MDE.CIF;

public interface ComponentImplDefClassOperations extends MDE.BaseIDL.ContainerClassOperations {
    MDE.CIF.ComponentImplDef[] all_of_type_component_impl_def();
    MDE.CIF.ComponentImplDef[] all_of_class_component_impl_def();
    MDE.CIF.ComponentImplDef new_version_component_impl_def(String name, String version, String description, String author, MDE.CIF.ComponentCategory category);
    MDE.CIF.ComponentImplDef create_component_impl_def(String name, String version, String description, MDE.CIF.ComponentCategory category) throws Reflective.MofError;
}
