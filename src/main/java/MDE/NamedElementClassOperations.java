/*
 * Class-level query returning every named element of this type, layered on the reflective object
 * operations.
 */
package MDE;

public abstract interface NamedElementClassOperations extends Reflective.RefObjectOperations
{
  public abstract MDE.NamedElement[] all_of_type_named_element ();
}
