/*
 * Returns the package's RoleClass and ActionTypeClass, on top of the inherited reflective package
 * operations.
 */
package MDE.Security;

public interface _SecurityPackageOperations 
	extends Reflective._RefPackageOperations
{
    RoleClass role_ref();
    ActionTypeClass action_type_ref();
}
