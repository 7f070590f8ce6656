/*
 * Adds one multi-valued link, ends, to three inherited operation sets; it holds StreamPortDef
 * elements and has get, set, add, modify and remove.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.ContainedOperations;

import Reflective.MofError;
import Reflective.NotFound;

import Versioning.VersionedObjectOperations;

public interface MediaTypeOperations extends MediaTypeClassOperations, VersionedObjectOperations, ContainedOperations {
	StreamPortDef[] ends() throws MofError;

	void set_ends(StreamPortDef[] value) throws MofError;

	void add_ends(StreamPortDef element) throws MofError;

	/**
	 * Only modify and remove also declare NotFound.
	 */
	void modify_ends(StreamPortDef oldElement, StreamPortDef newElement) throws NotFound, MofError;

	void remove_ends(StreamPortDef element) throws NotFound, MofError;

}
