/*
 * Remote package type joining package operations with the reflective package interface.
 */
package MDE.CCMSecurity;

public interface _CCMSecurityPackage extends _CCMSecurityPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _CCMSecurityPackage
