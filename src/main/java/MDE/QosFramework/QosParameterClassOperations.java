/*
 * Class-level QosParameter operations, extending NamedElementClassOperations; their signatures
 * match those of QosLevelClassOperations with QosParameter in place of QosLevel.
 */
package MDE.QosFramework;

public interface QosParameterClassOperations 
	extends MDE.NamedElementClassOperations

{
	MDE.QosFramework.QosParameter[] all_of_type_qos_parameter();
	MDE.QosFramework.QosParameter[] all_of_class_qos_parameter();
	MDE.QosFramework.QosParameter new_version_qos_parameter(
		java.lang.String version
,		java.lang.String name);
	/**
	 * Of these operations, only this one is declared to throw Reflective.MofError.
	 */
	MDE.QosFramework.QosParameter create_qos_parameter(
		java.lang.String name
		)
		throws Reflective.MofError;
}
