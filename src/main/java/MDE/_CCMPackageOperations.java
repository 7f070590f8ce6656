/*
 * Declares the operations of the top-level CCM package: an accessor returning a NamedElementClass
 * and one accessor for each of nine nested packages, with the reflective package operations
 * inherited from _RefPackageOperations.
 */
package MDE;

import MDE.BaseIDL._BaseIDLPackage;
import MDE.CCMQos._CCMQosPackage;
import MDE.CCMSecurity._CCMSecurityPackage;
import MDE.CIF._CIFPackage;
import MDE.ComponentIDL._ComponentIDLPackage;
import MDE.Deployment._DeploymentPackage;
import MDE.QosFramework._QosFrameworkPackage;
import MDE.STPQoSProfileViewPoint._STPQoSProfileViewPointPackage;
import MDE.Security._SecurityPackage;

import Reflective._RefPackageOperations;

public abstract interface _CCMPackageOperations extends _RefPackageOperations
{     
  /**
   * Unlike the other nine accessors, this returns a class-level object rather than a nested
   * package.
   */
  public abstract NamedElementClass named_element_ref ();
  public abstract _QosFrameworkPackage qos_framework_ref ();
  public abstract _BaseIDLPackage base_idl_ref ();
  public abstract _SecurityPackage security_ref ();
  public abstract _CCMSecurityPackage ccmsecurity_ref ();
  public abstract _STPQoSProfileViewPointPackage stpqo_sprofile_view_point_ref ();
  public abstract _CIFPackage cif_ref ();
  public abstract _CCMQosPackage ccmqos_ref ();
  public abstract _DeploymentPackage deployment_ref ();
  public abstract _ComponentIDLPackage component_idl_ref ();
} // interface _CCMPackageOperations
