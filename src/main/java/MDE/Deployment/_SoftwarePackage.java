package MDE.Deployment;

/**
 * The instance interface of SoftwarePackage.
 */
public interface _SoftwarePackage
	extends _SoftwarePackageOperations, SoftwarePackageClass, Versioning.VersionedObject, MDE.BaseIDL.Container,
	org.omg.CORBA.portable.IDLEntity
{
} // _SoftwarePackage
