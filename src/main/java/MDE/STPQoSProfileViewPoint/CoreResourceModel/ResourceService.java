/*
 * Combines resource-service operations, the class-level interface and versioning into one object
 * type.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Versioning.VersionedObject;

public interface ResourceService
       extends ResourceServiceOperations,
               ResourceServiceClass,
               VersionedObject
{

} // ResourceService
