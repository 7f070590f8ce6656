/*
 * Class-level QosOffered operations, extending QosConstraintClassOperations.
 * new_version_qos_offered takes the same arguments as create_qos_offered plus a version and,
 * unlike it, is not declared to throw Reflective.MofError.
 */
package MDE.QosFramework;

public interface QosOfferedClassOperations 
	extends MDE.QosFramework.QosConstraintClassOperations

{
	MDE.QosFramework.QosOffered[] all_of_type_qos_offered();
	MDE.QosFramework.QosOffered[] all_of_class_qos_offered();
	MDE.QosFramework.QosOffered new_version_qos_offered(
		java.lang.String constraint_kind
,		java.lang.String version
,		MDE.QosFramework.QualificationKind qualification_kind
,		java.lang.String comment
,		java.lang.String name);
	/**
	 * Argument order differs from new_version_qos_offered: no version, and constraint_kind comes
	 * first, then qualification_kind, comment and name.
	 */
	MDE.QosFramework.QosOffered create_qos_offered(
		java.lang.String constraint_kind
,		MDE.QosFramework.QualificationKind qualification_kind
,		java.lang.String comment
,		java.lang.String name
		)
		throws Reflective.MofError;
}
