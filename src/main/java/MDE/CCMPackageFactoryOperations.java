/*
 * Factory operations: create_ccm_package plus the methods inherited from the reflective and
 * versioned factories.
 */
package MDE;

public abstract interface CCMPackageFactoryOperations extends Reflective.RefPackageFactoryOperations, MDE.CCMVersionedFactoryOperations
{
  /**
   * Creation failures are reported as Reflective.MofError.
   */
  public abstract MDE._CCMPackage create_ccm_package () throws Reflective.MofError;
} // interface CCMPackageFactoryOperations
