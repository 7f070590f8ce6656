/*
 * Adds the class-level query all_of_type_qo_scharacteristic_base, returning a
 * QoSCharacteristicBase array, to the reflective object operations.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface QoSCharacteristicBaseClassOperations extends Reflective.RefObjectOperations
{
  MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase[] all_of_type_qo_scharacteristic_base();
} // QoSCharacteristicBaseClassOperations
