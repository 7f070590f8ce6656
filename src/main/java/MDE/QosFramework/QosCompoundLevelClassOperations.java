/*
 * Declares the class-level operations for QosCompoundLevel: two queries that return instance
 * arrays, a versioned creation call, and a factory that takes a qualified name.
 */
package MDE.QosFramework;

/**
 * operations interface
 */

public interface QosCompoundLevelClassOperations
   extends MDE.NamedElementClassOperations
{

    public  MDE.QosFramework.QosCompoundLevel [] all_of_type_qos_compound_level();

    public  MDE.QosFramework.QosCompoundLevel [] all_of_class_qos_compound_level();

    public  MDE.QosFramework.QosCompoundLevel new_version_qos_compound_level(java.lang.String name, java.lang.String version);

    /**
     * Of the operations declared here, only this one declares Reflective.MofError.
     */
    public  MDE.QosFramework.QosCompoundLevel create_qos_compound_level(java.lang.String qualifiedName) throws Reflective.MofError;

}
