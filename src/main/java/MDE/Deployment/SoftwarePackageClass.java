/*
 * Combines SoftwarePackageClassOperations with ContainerClass as one CORBA interface type.
 */
package MDE.Deployment;

public interface SoftwarePackageClass
	extends SoftwarePackageClassOperations, MDE.BaseIDL.ContainerClass,
	org.omg.CORBA.portable.IDLEntity
{
} // SoftwarePackageClass
