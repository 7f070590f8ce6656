/*
 * Adds the class-level query all_of_type_qo_svalue, returning a QoSValue array.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface QoSValueClassOperations extends Reflective.RefObjectOperations
{
  MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] all_of_type_qo_svalue();
} // QoSValueClassOperations
