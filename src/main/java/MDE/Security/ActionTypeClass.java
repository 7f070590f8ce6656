/*
 * Adds naming class operations to ActionTypeClassOperations and marks the type as an IDL entity.
 */
package MDE.Security;

public interface ActionTypeClass	
	extends		ActionTypeClassOperations,
				MDE.NamedElementClass,
				org.omg.CORBA.portable.IDLEntity { }
