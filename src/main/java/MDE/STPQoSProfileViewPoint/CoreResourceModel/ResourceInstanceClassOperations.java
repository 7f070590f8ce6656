/*
 * Declares the class-level operations for resource instances: listing them by type or by class,
 * making a new version from a string, and creating one, which may fail with MofError.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Reflective.MofError;
import Reflective.RefObjectOperations;

public interface ResourceInstanceClassOperations
       extends RefObjectOperations
{

   ResourceInstance[] all_of_type_resource_instance();

   ResourceInstance[] all_of_class_resource_instance();

   ResourceInstance new_version_resource_instance(
      String p0
   );

   ResourceInstance create_resource_instance( )
      throws MofError;

}
