/*
 * Extends the class-level Resource operations and versioning with two multi-valued links:
 * offered_qo_s_1 to QoSCharacteristicBase objects and offered_service to ResourceService objects.
 * Each link has the same five operations: get, set the whole array, add one, modify one and remove
 * one. Only modify and remove declare NotFound, and all of them declare MofError.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Reflective.MofError;
import Reflective.NotFound;

import Versioning.VersionedObjectOperations;

public interface ResourceOperations
       extends ResourceClassOperations,
               VersionedObjectOperations
{

   /**
    * Read access to the QoSCharacteristicBase link; the four operations below change it.
    */
   QoSCharacteristicBase[] offered_qo_s_1( ) throws
                                                MofError;

   void set_offered_qo_s_1(
      QoSCharacteristicBase[] p0) throws
                                   MofError;

   void add_offered_qo_s_1(
      QoSCharacteristicBase p0)throws
                              MofError;

   /**
    * Takes two QoSCharacteristicBase arguments and may raise NotFound.
    */
   void modify_offered_qo_s_1(
      QoSCharacteristicBase p0,
      QoSCharacteristicBase p1)
      throws NotFound, MofError;

   void remove_offered_qo_s_1(
      QoSCharacteristicBase p0)
      throws NotFound, MofError;

   /**
    * The ResourceService link follows the same pattern as the QoS link above.
    */
   ResourceService[] offered_service( ) throws
                                          MofError;

   void set_offered_service(
      ResourceService[] p0) throws
                                MofError;

   void add_offered_service(
      ResourceService p0)throws
                             MofError;

   void modify_offered_service(
      ResourceService p0,
      ResourceService p1)
      throws NotFound, MofError;

   void remove_offered_service(
      ResourceService p0)
      throws NotFound, MofError;

}
