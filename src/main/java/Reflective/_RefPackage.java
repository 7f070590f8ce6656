/*
 * Combines _RefPackageOperations and RefBaseObject into one CORBA interface type.
 */
package Reflective;

public interface _RefPackage extends _RefPackageOperations, Reflective.RefBaseObject, org.omg.CORBA.portable.IDLEntity
{
} // interface _RefPackage
