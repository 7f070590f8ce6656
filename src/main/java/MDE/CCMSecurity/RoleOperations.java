/*
 * Adds a managed set of permitted OperationDef entries to a Role. Callers can replace the whole
 * set, add one entry, or swap or remove an existing one, and those last two declare NotFound.
 */
package MDE.CCMSecurity;

public interface RoleOperations extends RoleClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainerOperations {
  MDE.BaseIDL.OperationDef[] permit_opers() throws Reflective.MofError;
  void set_permit_opers(MDE.BaseIDL.OperationDef[] permit_operSet) throws Reflective.MofError;
  void add_permit_opers(MDE.BaseIDL.OperationDef oper) throws Reflective.MofError;
  void modify_permit_opers(MDE.BaseIDL.OperationDef oldOne, MDE.BaseIDL.OperationDef newOne) throws Reflective.NotFound, Reflective.MofError;
  void remove_permit_opers(MDE.BaseIDL.OperationDef oper) throws Reflective.NotFound, Reflective.MofError;
}
