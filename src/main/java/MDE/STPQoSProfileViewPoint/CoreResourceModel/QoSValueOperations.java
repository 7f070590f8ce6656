/*
 * Adds accessors for the resource_instance1 link of a QoSValue on top of the class-level query.
 * They read the whole ResourceInstance array, replace it, add one element, swap oldVal for newVal,
 * or remove oldVal. Every method may raise Reflective.MofError; only modify and remove also
 * declare Reflective.NotFound.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface QoSValueOperations extends QoSValueClassOperations
{
  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance[] resource_instance1() throws Reflective.MofError;
  void set_resource_instance1( MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance[] newVal) throws Reflective.MofError;
  void add_resource_instance1( MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance newVal) throws Reflective.MofError;
  void modify_resource_instance1( MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance oldVal,  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance newVal) throws Reflective.NotFound, Reflective.MofError;
  void remove_resource_instance1( MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance oldVal) throws Reflective.NotFound, Reflective.MofError;
} // QoSValueOperations
