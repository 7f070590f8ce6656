/*
 * Association operations that return all links as arrays of RefObject and add a link from an array
 * of ends. Both can raise MofError.
 */
package Reflective;

public interface RefAssociationOperations  extends Reflective.RefBaseObjectOperations
{
  public Reflective.RefObject[][] ref_all_links() throws Reflective.MofError;
  public void ref_add_link(Reflective.RefObject ends[]) throws Reflective.MofError;
} // interface RefAssociationOperations
