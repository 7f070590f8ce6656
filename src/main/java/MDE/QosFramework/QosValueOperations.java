/*
 * Merges four inherited operation interfaces into one and adds no operations of its own.
 */
package MDE.QosFramework;

import MDE.NamedElementOperations;
import MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueOperations;

public interface QosValueOperations
    extends QosValueClassOperations, Versioning.VersionedObjectOperations, QoSValueOperations, NamedElementOperations
{
}
