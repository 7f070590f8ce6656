/*
 * Combines resource-service-instance operations, the class-level interface and versioning into one
 * object type.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Versioning.VersionedObject;

public interface ResourceServiceInstance
       extends ResourceServiceInstanceOperations,
               ResourceServiceInstanceClass,
               VersionedObject
{

} // ResourceServiceInstance
