/*
 * Declares the per-instance accessors of an attribute definition: a read-only flag and two
 * exception lists, one tied to setting and one to getting the attribute.
 */
package MDE.BaseIDL;

import MDE.CCMQos.InteractionElementOperations;

import Reflective.MofError;
import Reflective.NotFound;

import Versioning.VersionedObjectOperations;

public interface AttributeDefOperations extends AttributeDefClassOperations, VersionedObjectOperations, TypedOperations, ContainedOperations, InteractionElementOperations
{
	boolean is_readonly() throws MofError;
	void set_is_readonly(boolean is_readonly) throws MofError;
	/**
	 * Each exception list supports whole replacement, adding one element, replacing one element
	 * and removing one. Only the modify and remove forms declare NotFound.
	 */
	ExceptionDef[] set_exception() throws MofError;
	void set_set_exception(ExceptionDef set_exception[]) throws MofError;
	void add_set_exception(ExceptionDef element) throws MofError;
	void modify_set_exception(ExceptionDef oldElement, ExceptionDef newElement) throws NotFound, MofError;
	void remove_set_exception(ExceptionDef element) throws NotFound, MofError;
	ExceptionDef[] get_exception() throws MofError;
	void set_get_exception(ExceptionDef get_exception[]) throws MofError;
	void add_get_exception(ExceptionDef element) throws MofError;
	void modify_get_exception(ExceptionDef oldElement, ExceptionDef newElement) throws NotFound, MofError;
	void remove_get_exception(ExceptionDef element) throws NotFound, MofError;
}
