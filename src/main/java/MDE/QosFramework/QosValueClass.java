/*
 * Class-level interface for QoS values that joins their operations with the core resource model
 * value class and the named-element class.
 */
package MDE.QosFramework;

import MDE.NamedElementClass;
import MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueClass;

public interface QosValueClass extends QosValueClassOperations, QoSValueClass, NamedElementClass
{
} // QosValueClass
