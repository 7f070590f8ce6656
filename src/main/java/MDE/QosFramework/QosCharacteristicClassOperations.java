/*
 * Class-level operations for QoS characteristics: two array queries and two creators, both taking
 * a name plus is_abstract and is_leaf flags. new_version_qos_characteristic also takes a version
 * and, unlike create, declares no MofError.
 */
package MDE.QosFramework;

public interface QosCharacteristicClassOperations
	extends MDE.QosFramework.QosContextClassOperations, MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBaseClassOperations
 {
	public MDE.QosFramework.QosCharacteristic[] all_of_type_qos_characteristic();
	public MDE.QosFramework.QosCharacteristic[] all_of_class_qos_characteristic();
	public MDE.QosFramework.QosCharacteristic new_version_qos_characteristic( String name,  String version,  boolean is_abstract,  boolean is_leaf);
	public MDE.QosFramework.QosCharacteristic create_qos_characteristic( String name,  boolean is_abstract,  boolean is_leaf) throws Reflective.MofError;

};
