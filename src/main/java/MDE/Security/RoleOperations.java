/*
 * Declares the per-instance operations of a Role: a list of operation name strings, a base Role, a
 * list of ActionTypes and a list of SecurityBindings. Each list has get, set, add, modify and
 * remove calls. Only modify and remove declare NotFound, and every call declares MofError.
 */
package MDE.Security;

import Reflective.MofError;
import Reflective.NotFound;

import Versioning.VersionedObjectOperations;

public interface RoleOperations
	extends RoleClassOperations,
			VersionedObjectOperations,
			MDE.NamedElementOperations {

	/**
	 * Operation names are plain strings, unlike the other lists, which hold object references.
	 */
	String[] operations( ) throws MofError;
	void set_operations(String[] __operations) throws MofError;
	void add_operations(String operations_item) throws MofError;
	void modify_operations(
			String operations_item,
			String new_item) throws NotFound, MofError;

	void remove_operations(String operations_item) throws NotFound, MofError;

	/**
	 * base is a single Role reference, not a list, so it has only a getter and a setter.
	 */
	MDE.Security.Role base( ) throws MofError;
	void set_base(MDE.Security.Role __base) throws MofError;

	MDE.Security.ActionType[] actions( ) throws MofError;
	void set_actions(MDE.Security.ActionType[] __actions) throws MofError;
	void add_actions(MDE.Security.ActionType actions_item) throws MofError;
	void modify_actions(MDE.Security.ActionType actions_item, MDE.Security.ActionType new_item) throws NotFound, MofError;
	void remove_actions(MDE.Security.ActionType actions_item) throws NotFound, MofError;

	MDE.CCMSecurity.SecurityBinding[] sec_binding( ) throws MofError;
	void set_sec_binding(MDE.CCMSecurity.SecurityBinding[] __sec_binding) throws MofError;
	void add_sec_binding(MDE.CCMSecurity.SecurityBinding sec_binding_item) throws MofError;
	void modify_sec_binding(
			MDE.CCMSecurity.SecurityBinding sec_binding_item,
			MDE.CCMSecurity.SecurityBinding new_item) throws NotFound, MofError;

	void remove_sec_binding(MDE.CCMSecurity.SecurityBinding sec_binding_item) throws NotFound, MofError;


}
