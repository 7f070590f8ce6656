/*
 * Joins the package operations, reflective package behaviour and the IDLEntity marker into one
 * type.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface _CoreResourceModelPackage extends MDE.STPQoSProfileViewPoint.CoreResourceModel._CoreResourceModelPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _CoreResourceModelPackage
