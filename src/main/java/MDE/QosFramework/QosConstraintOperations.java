package MDE.QosFramework;

/**
 * Operations interface for meta-object MDE::QosFramework::QosConstraint
**/

public interface QosConstraintOperations
   extends
     MDE.QosFramework.QosConstraintClassOperations,
     Versioning.VersionedObjectOperations,
     MDE.NamedElementOperations
{
    /**
     * @label _get::end_to_end_target
     * @exception Reflective::MofError Error while getting the value attribute.
    **/
    public java.lang.String end_to_end_target () throws Reflective.MofError;
    /**
     * @label _set::end_to_end_target
     * @param value The updated value.
     * @exception Reflective::MofError Error while setting the value.
    **/
    public void set_end_to_end_target (final java.lang.String value) throws Reflective.MofError;
    /**
     * @label _get::end_to_end_source
     * @exception Reflective::MofError Error while getting the value attribute.
    **/
    public java.lang.String end_to_end_source () throws Reflective.MofError;
    /**
     * @label _set::end_to_end_source
     * @param value The updated value.
     * @exception Reflective::MofError Error while setting the value.
    **/
    public void set_end_to_end_source (final java.lang.String value) throws Reflective.MofError;
    /**
     * @label _get::qualification
     * @exception Reflective::MofError Error while getting the value attribute.
    **/
    public MDE.QosFramework.QualificationKind qualification () throws Reflective.MofError;
    /**
     * @label _set::qualification
     * @param value The updated value.
     * @exception Reflective::MofError Error while setting the value.
    **/
    public void set_qualification (final MDE.QosFramework.QualificationKind value) throws Reflective.MofError;
    /**
     * @label _get::qos_context
     * @exception Reflective::NotSet The single-value is not set.
     * @exception Reflective::MofError Error while getting the value attribute.
    **/
    public MDE.QosFramework.QosContext qos_context () throws Reflective.NotSet, Reflective.MofError;
    /**
     * @label _set::qos_context
     * @param value The updated value.
     * @exception Reflective::MofError Error while setting the value.
    **/
    public void set_qos_context (final MDE.QosFramework.QosContext value) throws Reflective.MofError;
    /**
     * @label _unset::qos_context
     * @exception Reflective::MofError Error while unsetting the reference.
    **/
    public void unset_qos_context () throws Reflective.MofError;
    /**
     * @label _get::previous_constr
     * @exception Reflective::NotSet The single-value is not set.
     * @exception Reflective::MofError Error while getting the value attribute.
    **/
    public MDE.QosFramework.QosConstraint previous_constr () throws Reflective.NotSet, Reflective.MofError;
    /**
     * @label _set::previous_constr
     * @param value The updated value.
     * @exception Reflective::MofError Error while setting the value.
    **/
    public void set_previous_constr (final MDE.QosFramework.QosConstraint value) throws Reflective.MofError;
    /**
     * @label _unset::previous_constr
     * @exception Reflective::MofError Error while unsetting the reference.
    **/
    public void unset_previous_constr () throws Reflective.MofError;
}
