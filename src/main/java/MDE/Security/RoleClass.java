/*
 * Adds naming class operations to RoleClassOperations and marks RoleClass as an IDL entity.
 */
package MDE.Security;

public interface RoleClass	
	extends		RoleClassOperations,
				MDE.NamedElementClass,
				org.omg.CORBA.portable.IDLEntity { }
