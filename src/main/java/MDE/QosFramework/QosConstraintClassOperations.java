package MDE.QosFramework;

/**
 * Operations interface for meta-class for MDE::QosFramework::QosConstraint meta-objects
**/

public interface QosConstraintClassOperations
   extends
     MDE.NamedElementClassOperations
{
    /**
     * Generated from inherited feature.
     * @label all_of_type::qos_constraint
    **/
    public MDE.QosFramework.QosConstraint[] all_of_type_qos_constraint ();
    /**
     * Generated from inherited feature.
     * @label all_of_class::qos_constraint
    **/
    public MDE.QosFramework.QosConstraint[] all_of_class_qos_constraint ();
    /**
     * Instantiates new MDE::QosFramework::QosConstraint meta-object.
     * 
     * @param QosConstraint_name Initializer for attribute <code>name</code>.
     * @param QosConstraint_version Initializer for attribute <code>version</code>.
     * @param QosConstraint_qualification Initializer for attribute <code>qualification</code>.
     * @param QosConstraint_end_to_end_source Initializer for attribute <code>end_to_end_source</code>.
     * @param QosConstraint_end_to_end_target Initializer for attribute <code>end_to_end_target</code>.
     * @label new_version
    **/
    public MDE.QosFramework.QosConstraint new_version_qos_constraint (final java.lang.String QosConstraint_name, final java.lang.String QosConstraint_version, final MDE.QosFramework.QualificationKind QosConstraint_qualification, final java.lang.String QosConstraint_end_to_end_source, final java.lang.String QosConstraint_end_to_end_target);
    /**
     * Creates new MDE::QosFramework::QosConstraint meta-object.
     * 
     * @param QosConstraint_name Initializer for attribute <code>name</code>.
     * @param QosConstraint_qualification Initializer for attribute <code>qualification</code>.
     * @param QosConstraint_end_to_end_source Initializer for attribute <code>end_to_end_source</code>.
     * @param QosConstraint_end_to_end_target Initializer for attribute <code>end_to_end_target</code>.
     * @label create
     * @exception Reflective::MofError Errors while creating the new instance.
    **/
    public MDE.QosFramework.QosConstraint create_qos_constraint (final java.lang.String QosConstraint_name, final MDE.QosFramework.QualificationKind QosConstraint_qualification, final java.lang.String QosConstraint_end_to_end_source, final java.lang.String QosConstraint_end_to_end_target) throws Reflective.MofError;
}
