/*
 * Extends the base operations and the publisher operations with instance checks, creation from Any
 * parameters, listing all objects, and reading or setting a feature's value.
 */
package Reflective;

public interface RefObjectOperations  extends Reflective.RefBaseObjectOperations, ActiveRepository.PublisherOperations
{
  public boolean ref_is_instance_of(Reflective.RefObject type, boolean indirect) throws Reflective.MofError;
  public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] params) throws Reflective.MofError;
  public Reflective.RefObject[] ref_all_objects(boolean composites_only);
  public void ref_set_value(Reflective.RefObject the_feature, org.omg.CORBA.Any value) throws Reflective.MofError;
  /**
   * Unlike ref_set_value, this can throw NotSet as well as MofError.
   */
  public org.omg.CORBA.Any ref_value(Reflective.RefObject the_feature) throws Reflective.NotSet, Reflective.MofError;
} // interface RefObjectOperations
