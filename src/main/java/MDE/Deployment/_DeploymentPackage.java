/*
 * Remote interface type joining the deployment package operations with reflective package
 * behaviour.
 */
package MDE.Deployment;

public interface _DeploymentPackage
	extends _DeploymentPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _DeploymentPackage
