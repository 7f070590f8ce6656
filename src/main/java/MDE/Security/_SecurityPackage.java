/*
 * Combines the security package operations with reflective package behaviour and marks the type as
 * an IDL entity.
 */
package MDE.Security;

public interface _SecurityPackage 
    extends _SecurityPackageOperations,
            Reflective._RefPackage,
            org.omg.CORBA.portable.IDLEntity
{ }
