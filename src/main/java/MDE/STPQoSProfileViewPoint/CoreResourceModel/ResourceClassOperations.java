/*
 * Declares the class-level operations for Resource objects: listing instances by type or by class,
 * making a new version from a string, and creating one, which may fail with MofError.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Reflective.MofError;
import Reflective.RefObjectOperations;

public interface ResourceClassOperations
       extends RefObjectOperations
{

   Resource[] all_of_type_resource();

   Resource[] all_of_class_resource();

   Resource new_version_resource(
      String p0
   );

   Resource create_resource( )
      throws MofError;

}
