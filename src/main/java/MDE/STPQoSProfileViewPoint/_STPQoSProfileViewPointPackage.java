/*
 * Combines the profile package operations with reflective package behaviour and marks it as an IDL
 * entity.
 */
package MDE.STPQoSProfileViewPoint;

public interface _STPQoSProfileViewPointPackage
	extends _STPQoSProfileViewPointPackageOperations
	, Reflective._RefPackage
	, org.omg.CORBA.portable.IDLEntity
{
}
