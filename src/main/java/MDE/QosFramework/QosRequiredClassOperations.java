/*
 * Declares the class-level queries and factories for required-QoS objects, on top of the
 * constraint class operations.
 */
package MDE.QosFramework;

public interface QosRequiredClassOperations extends QosConstraintClassOperations
{
	QosRequired[]	all_of_type_qos_required();
	QosRequired[]	all_of_class_qos_required();
	QosRequired		new_version_qos_required(String name, String
						versionIdentifier, MDE.QosFramework.QualificationKind
						qualificationKind, String qualifiedConstraint, String versionDescription);
	/**
	 * Only the create operation declares MofError, so a failed creation surfaces as that checked
	 * exception.
	 */
	QosRequired		create_qos_required(String name, MDE.QosFramework.QualificationKind
						qualificationKind, String qualifiedConstraint, String versionIdentifier)
		throws Reflective.MofError;
} // QosRequiredClassOperations
