package MDE.QosFramework;

/**
 * Operations interface for meta-class for MDE::QosFramework::QosContract meta-objects
**/

public interface QosContractClassOperations
   extends
     MDE.QosFramework.QosConstraintClassOperations
{
    /**
     * Generated from inherited feature.
     * @label all_of_type::qos_contract
    **/
    public MDE.QosFramework.QosContract[] all_of_type_qos_contract ();
    /**
     * Generated from inherited feature.
     * @label all_of_class::qos_contract
    **/
    public MDE.QosFramework.QosContract[] all_of_class_qos_contract ();
    /**
     * Instantiates new MDE::QosFramework::QosContract meta-object.
     * 
     * @param QosContract_name Initializer for attribute <code>name</code>.
     * @param QosContract_version Initializer for attribute <code>version</code>.
     * @param QosContract_qualification Initializer for attribute <code>qualification</code>.
     * @param QosContract_end_to_end_source Initializer for attribute <code>end_to_end_source</code>.
     * @param QosContract_end_to_end_target Initializer for attribute <code>end_to_end_target</code>.
     * @label new_version
    **/
    public MDE.QosFramework.QosContract new_version_qos_contract (final java.lang.String QosContract_name, final java.lang.String QosContract_version, final MDE.QosFramework.QualificationKind QosContract_qualification, final java.lang.String QosContract_end_to_end_source, final java.lang.String QosContract_end_to_end_target);
    /**
     * Creates new MDE::QosFramework::QosContract meta-object.
     * 
     * @param QosContract_name Initializer for attribute <code>name</code>.
     * @param QosContract_qualification Initializer for attribute <code>qualification</code>.
     * @param QosContract_end_to_end_source Initializer for attribute <code>end_to_end_source</code>.
     * @param QosContract_end_to_end_target Initializer for attribute <code>end_to_end_target</code>.
     * @label create
     * @exception Reflective::MofError Errors while creating the new instance.
    **/
    public MDE.QosFramework.QosContract create_qos_contract (final java.lang.String QosContract_name, final MDE.QosFramework.QualificationKind QosContract_qualification, final java.lang.String QosContract_end_to_end_source, final java.lang.String QosContract_end_to_end_target) throws Reflective.MofError;
}
