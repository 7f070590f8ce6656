/*
 * Single operation that creates a package version from a name, a namespace and a level id, and
 * reports errors as MofError.
 */
package MDE;

public abstract interface CCMVersionedFactoryOperations
{
  public abstract MDE._CCMPackage new_version_ccm_package (String name, String name_space, int level_id) throws Reflective.MofError;
} // interface CCMVersionedFactoryOperations
