/*
 * Joins Role instance and class operations with versioning and container behaviour.
 */
package MDE.CCMSecurity;

public interface Role extends RoleOperations, RoleClass, Versioning.VersionedObject, MDE.BaseIDL.Container {}
