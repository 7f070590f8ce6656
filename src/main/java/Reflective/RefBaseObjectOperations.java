/*
 * Declares the operations every reflective object offers: creation time, serialization, identity
 * and name, an arpid that can be read and set, permissions, its meta object and its packages,
 * comparison with another object, deletion, and constraint checking.
 */
package Reflective;

import Reflective.RefBaseObjectPackage.Time;

public interface RefBaseObjectOperations 
{
  public Time get_creation_time();
  public String serialize();
  public String ref_mof_id();
  public String ref_name();
  public String ref_arpid();
  public void ref_set_arpid(String arpid);
  public String ref_permissions();
  public Reflective.RefObject ref_meta_object();
  public boolean ref_itself(Reflective.RefBaseObject other);
  public Reflective._RefPackage ref_immediate_package();
  public Reflective._RefPackage ref_outermost_package();
  public void ref_delete() throws Reflective.MofError;
  /**
   * Apart from the boolean result, the violation types found come back through the holder used as
   * an out parameter.
   */
  public boolean refVerifyConstraints(boolean checkMandatoryAttrs, int max_errors_to_return, ViolationTypeSetHolder violationTypes) throws Reflective.MofError;
} // interface RefBaseObjectOperations
