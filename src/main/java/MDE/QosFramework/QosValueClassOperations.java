/*
 * Declares four QosValue operations on top of two inherited operation sets. Two return arrays and
 * two return a single QosValue.
 */
package MDE.QosFramework;

import MDE.NamedElementClassOperations;
import MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueClassOperations;

import Reflective.MofError;

public interface QosValueClassOperations
    extends QoSValueClassOperations, NamedElementClassOperations
{
  QosValue[] all_of_type_qos_value ();
  QosValue[] all_of_class_qos_value ();
  QosValue new_version_qos_value (String name, String number);
  /**
   * The only operation here that declares MofError; callers must handle it.
   */
  QosValue create_qos_value (String value)
    throws MofError;
}
