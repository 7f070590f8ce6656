/*
 * Class-level finder operations that list finder definitions of the extent and make new ones.
 */
package MDE.ComponentIDL;

public interface FinderDefClassOperations
    extends MDE.BaseIDL.OperationDefClassOperations {

    // class extent
    MDE.ComponentIDL.FinderDef [] all_of_type_finder_def();
    // class extent
    MDE.ComponentIDL.FinderDef [] all_of_class_finder_def();

    /**
     * Unlike create_finder_def, this takes an annotation and declares no MofError. The other
     * parameters keep the same order.
     */
    MDE.ComponentIDL.FinderDef new_version_finder_def(String name,String object_id, String identifier,String annotation, boolean isQuery, MDE.BaseIDL.ParameterDef [] parameterDef,String container);

    MDE.ComponentIDL.FinderDef create_finder_def(String name,String object_id, String identifier, boolean isQuery, MDE.BaseIDL.ParameterDef [] parameterDef,String container) throws Reflective.MofError;

}
