/*
 * Declares per-instance operations for ResourceServiceInstance. These combine the class-level
 * operations with versioning operations and one multi-valued attribute, offered_qo_s_4, held as a
 * QoSValue array.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface ResourceServiceInstanceOperations  extends MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceClassOperations, Versioning.VersionedObjectOperations
{

  // read/write attributes
  MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] offered_qo_s_4 () throws Reflective.MofError;
  /**
   * Replaces the whole sequence, while add, modify and remove each act on one element.
   */
  void set_offered_qo_s_4 (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] new_data) throws Reflective.MofError;
  void add_offered_qo_s_4 (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue new_data) throws Reflective.MofError;
  /**
   * modify and remove name an existing element and declare Reflective.NotFound, unlike the getter,
   * set and add.
   */
  void modify_offered_qo_s_4 (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue old_data, MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue new_data) throws Reflective.NotFound, Reflective.MofError;
  void remove_offered_qo_s_4 (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue old_data) throws Reflective.NotFound, Reflective.MofError;
} // interface ResourceServiceInstanceOperations
