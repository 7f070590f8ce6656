/*
 * Combines resource-instance operations, the class-level interface and versioning into one object
 * type.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Versioning.VersionedObject;

public interface ResourceInstance
       extends ResourceInstanceOperations,
               ResourceInstanceClass,
               VersionedObject
{

} // ResourceInstance
