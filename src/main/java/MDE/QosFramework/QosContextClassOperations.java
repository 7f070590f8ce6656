package MDE.QosFramework;

/**
 * Operations interface for meta-class for MDE::QosFramework::QosContext meta-objects
**/

public interface QosContextClassOperations
   extends
     MDE.NamedElementClassOperations
{
    /**
     * Generated from inherited feature.
     * @label all_of_type::qos_context
    **/
    public MDE.QosFramework.QosContext[] all_of_type_qos_context ();
    /**
     * Generated from inherited feature.
     * @label all_of_class::qos_context
    **/
    public MDE.QosFramework.QosContext[] all_of_class_qos_context ();
    /**
     * Instantiates new MDE::QosFramework::QosContext meta-object.
     * 
     * @param QosContext_name Initializer for attribute <code>name</code>.
     * @param QosContext_version Initializer for attribute <code>version</code>.
     * @param QosContext_is_qos_observation Initializer for attribute <code>is_qos_observation</code>.
     * @label new_version
    **/
    public MDE.QosFramework.QosContext new_version_qos_context (final java.lang.String QosContext_name, final java.lang.String QosContext_version, final boolean QosContext_is_qos_observation);
    /**
     * Creates new MDE::QosFramework::QosContext meta-object.
     * 
     * @param QosContext_name Initializer for attribute <code>name</code>.
     * @param QosContext_is_qos_observation Initializer for attribute <code>is_qos_observation</code>.
     * @label create
     * @exception Reflective::MofError Errors while creating the new instance.
    **/
    public MDE.QosFramework.QosContext create_qos_context (final java.lang.String QosContext_name, final boolean QosContext_is_qos_observation) throws Reflective.MofError;
}
