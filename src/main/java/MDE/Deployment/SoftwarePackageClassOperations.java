/*
 * Declares the class-level operations for software packages: two queries returning arrays of
 * _SoftwarePackage, and two factories that take the package's string attributes plus an IDLFile.
 * new_version_software_package also takes package_category and declares no MofError.
 * create_software_package lacks that argument and may throw MofError.
 */
package MDE.Deployment;

public interface SoftwarePackageClassOperations
	extends MDE.BaseIDL.ContainerClassOperations
{
	MDE.Deployment._SoftwarePackage[] all_of_type_software_package ();

	MDE.Deployment._SoftwarePackage[] all_of_class_software_package ();

	MDE.Deployment._SoftwarePackage new_version_software_package (
			java.lang.String name,
			java.lang.String label,
			java.lang.String uuid,
			java.lang.String version,
			java.lang.String component_meta,
			java.lang.String package_meta,
			java.lang.String code_license,
			java.lang.String webpage,
			java.lang.String package_category,
			MDE.Deployment.IDLFile file
			);
	MDE.Deployment._SoftwarePackage create_software_package (
			java.lang.String name,
			java.lang.String label,
			java.lang.String uuid,
			java.lang.String version,
			java.lang.String component_meta,
			java.lang.String package_meta,
			java.lang.String code_license,
			java.lang.String webpage,
			MDE.Deployment.IDLFile file
			)
		throws Reflective.MofError;
} // SoftwarePackageClassOperations
