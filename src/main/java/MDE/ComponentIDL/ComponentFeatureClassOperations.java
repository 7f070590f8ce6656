/*
 * Declares the class-level query that returns component features as an array.
 */
package MDE.ComponentIDL;

public interface ComponentFeatureClassOperations
	extends Reflective.RefObjectOperations
{
  public ComponentFeature [] all_of_type_component_feature ();
} // interface ComponentFeatureClassOperations
