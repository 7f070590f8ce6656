/*
 * Declares per-instance operations for ResourceService. They join the ResourceService class-level
 * operations, the versioning operations and one multi-valued attribute, offered_qo_s_3, held as a
 * QoSCharacteristicBase array.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface ResourceServiceOperations  extends MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceClassOperations, Versioning.VersionedObjectOperations
{

  // read/write attributes
  MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase[] offered_qo_s_3 () throws Reflective.MofError;
  /**
   * Sets the entire array at once; add, modify and remove change a single element.
   */
  void set_offered_qo_s_3 (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase[] new_data) throws Reflective.MofError;
  void add_offered_qo_s_3 (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase new_data) throws Reflective.MofError;
  /**
   * Both modify and remove require the old element to be present and declare Reflective.NotFound
   * when it is not.
   */
  void modify_offered_qo_s_3 (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase old_data, MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase new_data) throws Reflective.NotFound, Reflective.MofError;
  void remove_offered_qo_s_3 (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase old_data) throws Reflective.NotFound, Reflective.MofError;
} // interface ResourceServiceOperations
