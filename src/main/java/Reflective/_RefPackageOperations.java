/*
 * Declares the operations of a _RefPackage on top of RefBaseObjectOperations. Three ref_ lookups
 * take a RefObject and may throw MofError, and three lookups by qualified_type_name may throw
 * NotFound. There is also a name getter and setter, plus checkin, which takes a CORBA object and
 * declares no exception.
 */
package Reflective;

public interface _RefPackageOperations extends Reflective.RefBaseObjectOperations
{
  public Reflective.RefObject ref_class_ref(Reflective.RefObject refClass) throws Reflective.MofError;
  public Reflective.RefAssociation ref_association_ref(Reflective.RefObject association) throws Reflective.MofError;
  public Reflective._RefPackage ref_package_ref(Reflective.RefObject refPackage) throws Reflective.MofError;
  public Reflective.RefObject medini_ref_class_ref(String qualified_type_name) throws Reflective.NotFound;
  public Reflective.RefAssociation medini_ref_association_ref(String qualified_type_name) throws Reflective.NotFound;
  public Reflective._RefPackage medini_ref_package_ref(String qualified_type_name) throws Reflective.NotFound;
  public String medini_get_name() throws Reflective.MofError;
  public void medini_set_name(String name) throws Reflective.MofError;
  public void checkin(org.omg.CORBA.Object target_rep);
} // interface _RefPackageOperations
