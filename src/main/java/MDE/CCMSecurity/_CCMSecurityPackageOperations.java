/*
 * Declares one operation returning a SecurityBindingClass reference, beyond the inherited
 * reflective package operations.
 */
package MDE.CCMSecurity;

public interface _CCMSecurityPackageOperations extends Reflective._RefPackageOperations
{
    MDE.CCMSecurity.SecurityBindingClass security_binding_ref();
} // interface _CCMSecurityPackageOperations
