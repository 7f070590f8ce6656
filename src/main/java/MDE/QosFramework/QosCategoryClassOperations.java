/*
 * Class-level operations for QoS categories: two queries that each return an array of categories,
 * and two ways to make one. create_qos_category takes a name; new_version_qos_category takes a
 * name and a version.
 */
package MDE.QosFramework;

/**
 * Definition of class <code>MDE::QosFramework::QosCategoryClass</code>.
 */
public interface QosCategoryClassOperations
	extends MDE.NamedElementClassOperations
 {
	public MDE.QosFramework.QosCategory[] all_of_type_qos_category();
	public MDE.QosFramework.QosCategory[] all_of_class_qos_category();
	public MDE.QosFramework.QosCategory new_version_qos_category( String name,  String version);
	public MDE.QosFramework.QosCategory create_qos_category( String name) throws Reflective.MofError;

};
