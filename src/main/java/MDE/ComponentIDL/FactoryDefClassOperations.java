/*
 * Class-level factory operations that list factory definitions of the extent and make new ones.
 */
package MDE.ComponentIDL;

public interface FactoryDefClassOperations
    extends MDE.BaseIDL.OperationDefClassOperations {

    // class extent
    MDE.ComponentIDL.FactoryDef [] all_of_type_factory_def();
    // class extent
    MDE.ComponentIDL.FactoryDef [] all_of_class_factory_def();

    /**
     * Compared with create_factory_def, this also takes an annotation and declares no MofError.
     * The shared parameters are in the same order.
     */
    MDE.ComponentIDL.FactoryDef new_version_factory_def(String name,String object_id, String identifier,String annotation, boolean isQuery, MDE.BaseIDL.ParameterDef [] parameterDef,String container);

    MDE.ComponentIDL.FactoryDef create_factory_def(String name,String object_id, String identifier, boolean isQuery, MDE.BaseIDL.ParameterDef [] parameterDef,String container) throws Reflective.MofError;

}
