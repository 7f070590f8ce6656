/*
 * Package factory operations that create a package from Any parameters and check out an existing
 * package. Both return a package and can raise MofError.
 */
package Reflective;

public interface RefPackageFactoryOperations  extends Reflective.RefBaseObjectOperations
{
  public Reflective._RefPackage ref_create_package(org.omg.CORBA.Any[] params) throws Reflective.MofError;
  public Reflective._RefPackage checkout(Reflective._RefPackage the_package) throws Reflective.MofError;
} // interface RefPackageFactoryOperations
