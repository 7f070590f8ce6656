/*
 * Joins the package operations, the reflective package interface and the IDL entity marker.
 */
package MDE.QosFramework;

public interface _QosFrameworkPackage
    extends _QosFrameworkPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
}
