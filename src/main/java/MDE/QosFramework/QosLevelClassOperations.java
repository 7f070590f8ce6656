/*
 * Operations of the QosLevelClass interface, on top of those inherited from
 * NamedElementClassOperations.
 */
package MDE.QosFramework;

public interface QosLevelClassOperations 
	extends MDE.NamedElementClassOperations

{
	MDE.QosFramework.QosLevel[] all_of_type_qos_level();
	MDE.QosFramework.QosLevel[] all_of_class_qos_level();
	MDE.QosFramework.QosLevel new_version_qos_level(
		java.lang.String version
,		java.lang.String name);
	/**
	 * The only operation here declared to throw Reflective.MofError; it takes a name but no
	 * version.
	 */
	MDE.QosFramework.QosLevel create_qos_level(
		java.lang.String name
		)
		throws Reflective.MofError;
}
