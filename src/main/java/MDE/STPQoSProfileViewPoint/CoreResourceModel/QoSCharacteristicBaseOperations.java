/*
 * Adds accessors for the resource1 link of a QoSCharacteristicBase on top of the class-level
 * query. They read the whole Resource array, replace it, add one element, swap oldVal for newVal,
 * or remove oldVal. All of them may raise Reflective.MofError; only modify and remove also declare
 * Reflective.NotFound.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface QoSCharacteristicBaseOperations extends QoSCharacteristicBaseClassOperations
{
  MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] resource1() throws Reflective.MofError;
  void set_resource1( MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] newVal) throws Reflective.MofError;
  void add_resource1( MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource newVal) throws Reflective.MofError;
  void modify_resource1( MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource oldVal,  MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource newVal) throws Reflective.NotFound, Reflective.MofError;
  void remove_resource1( MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource oldVal) throws Reflective.NotFound, Reflective.MofError;
} // QoSCharacteristicBaseOperations
