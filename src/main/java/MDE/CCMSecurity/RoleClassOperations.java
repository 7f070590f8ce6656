/*
 * Class-level Role operations: instance listings plus plain and versioned factories, where only
 * create_role declares MofError.
 */
package MDE.CCMSecurity;

public interface RoleClassOperations extends MDE.BaseIDL.ContainerClassOperations {
  Role[] all_of_type_role();
  Role[] all_of_class_role();
  Role new_version_role(String versionCompatibleName, String descriptionIn, String nameIn, String versionIdentifier);
  Role create_role(String descriptionIn, String nameIn, String id) throws Reflective.MofError;
}
