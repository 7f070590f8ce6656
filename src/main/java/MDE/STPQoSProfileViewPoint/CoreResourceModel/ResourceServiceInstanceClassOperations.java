/*
 * Declares the class-level operations for ResourceServiceInstance on top of the reflective object
 * operations it extends. It has two queries returning arrays, a factory that takes a version
 * string, and a plain factory.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface ResourceServiceInstanceClassOperations  extends Reflective.RefObjectOperations
{

  // operations
  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance[] all_of_type_resource_service_instance ();
  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance[] all_of_class_resource_service_instance ();
  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance new_version_resource_service_instance (String version);
  /**
   * Only this operation declares Reflective.MofError.
   */
  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance create_resource_service_instance () throws Reflective.MofError;
} // interface ResourceServiceInstanceClassOperations
