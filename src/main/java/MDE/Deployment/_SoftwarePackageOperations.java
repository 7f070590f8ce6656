/*
 * Attribute accessors of a software package: eight string attributes and one IDLFile reference,
 * each with a getter and a set_ setter, all able to throw Reflective.MofError; container and
 * versioning operations come from the extended interfaces.
 */
package MDE.Deployment;

public interface _SoftwarePackageOperations
	extends SoftwarePackageClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainerOperations
{
	java.lang.String name () throws Reflective.MofError;
	void set_name (java.lang.String value) throws Reflective.MofError;
	java.lang.String label () throws Reflective.MofError;
	void set_label (java.lang.String value) throws Reflective.MofError;
	java.lang.String uuid () throws Reflective.MofError;
	void set_uuid (java.lang.String value) throws Reflective.MofError;
	java.lang.String component_meta () throws Reflective.MofError;
	void set_component_meta (java.lang.String value) throws Reflective.MofError;
	java.lang.String package_meta () throws Reflective.MofError;
	void set_package_meta (java.lang.String value) throws Reflective.MofError;
	java.lang.String code_license () throws Reflective.MofError;
	void set_code_license (java.lang.String value) throws Reflective.MofError;
	java.lang.String webpage () throws Reflective.MofError;
	void set_webpage (java.lang.String value) throws Reflective.MofError;
	java.lang.String package_category () throws Reflective.MofError;
	void set_package_category (java.lang.String value) throws Reflective.MofError;
	/**
	 * Unlike the other attributes, file holds a reference to an IDLFile object rather than a
	 * string.
	 */
	MDE.Deployment.IDLFile file () throws Reflective.MofError;
	void set_file (MDE.Deployment.IDLFile value) throws Reflective.MofError;
} // _SoftwarePackageOperations
