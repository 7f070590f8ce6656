/*
 * Remote QoS characteristic type combining its operations with the class, versioning, QoS context
 * and characteristic base types.
 */
package MDE.QosFramework;

public interface QosCharacteristic
	extends QosCharacteristicOperations, MDE.QosFramework.QosCharacteristicClass, Versioning.VersionedObject, MDE.QosFramework.QosContext, MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase
{
} // interface QosCharacteristic
