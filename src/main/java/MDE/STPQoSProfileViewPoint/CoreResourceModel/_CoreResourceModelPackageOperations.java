/*
 * Extends the reflective package operations with six accessors, each returning the class-level
 * object for one model element type.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface _CoreResourceModelPackageOperations  extends Reflective._RefPackageOperations
{

  // operations
  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceClass resource_service_ref ();
  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstanceClass resource_instance_ref ();
  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceClass resource_ref ();
  MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceClass resource_service_instance_ref ();
  MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBaseClass qo_scharacteristic_base_ref ();
  MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueClass qo_svalue_ref ();
} // interface _CoreResourceModelPackageOperations
