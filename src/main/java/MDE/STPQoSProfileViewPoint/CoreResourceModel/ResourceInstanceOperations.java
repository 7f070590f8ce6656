/*
 * Extends the class-level resource-instance operations and versioning with a multi-valued
 * offered_service link to ResourceServiceInstance objects. The link can be read whole, replaced
 * whole, extended by one element, changed one element at a time, or shrunk by one element. Every
 * operation may fail with MofError.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Reflective.MofError;
import Reflective.NotFound;

import Versioning.VersionedObjectOperations;

public interface ResourceInstanceOperations
       extends ResourceInstanceClassOperations,
               VersionedObjectOperations
{

   ResourceServiceInstance[] offered_service( ) throws
                                                     MofError;

   void set_offered_service(
      ResourceServiceInstance[] p0) throws
                                        MofError;

   void add_offered_service(
      ResourceServiceInstance p0)throws
                                   MofError;

   /**
    * Takes two elements; modify and remove may also raise NotFound, while set and add may not.
    */
   void modify_offered_service(
      ResourceServiceInstance p0,
      ResourceServiceInstance p1)
      throws NotFound, MofError;

   void remove_offered_service(
      ResourceServiceInstance p0)
      throws NotFound, MofError;

}
