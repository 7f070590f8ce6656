/*
 * Adds to the RefObject operations a single query, all_of_type_policy, returning a Policy array.
 */
package MDE.CIF;

public interface PolicyClassOperations extends Reflective.RefObjectOperations
{

  // operations  
  MDE.CIF.Policy[] all_of_type_policy ();
} // interface PolicyClassOperations
