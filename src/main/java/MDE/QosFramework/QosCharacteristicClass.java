/*
 * Class-level QoS characteristic type, merged with the QoS context class and characteristic base
 * class types.
 */
package MDE.QosFramework;

public interface QosCharacteristicClass
	extends QosCharacteristicClassOperations, MDE.QosFramework.QosContextClass, MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBaseClass
{
} // interface QosCharacteristicClass
