/*
 * Declares the class-level operations for resource services: listing them by type or by class,
 * making a new version from a string, and creating one, which may raise MofError.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Reflective.MofError;
import Reflective.RefObjectOperations;

public interface ResourceServiceClassOperations
       extends RefObjectOperations
{

   ResourceService[] all_of_type_resource_service();

   ResourceService[] all_of_class_resource_service();

   ResourceService new_version_resource_service(
      String p0
   );

   ResourceService create_resource_service( )
      throws MofError;

}
