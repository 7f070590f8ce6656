/*
 * Declares class-level HomeDef queries and factories: two listings, a versioned copy and a
 * creation call, of which only creation declares MofError.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.InterfaceDefClassOperations;

import Reflective.MofError;

public interface HomeDefClassOperations extends InterfaceDefClassOperations {
	HomeDef[] all_of_type_home_def();

	HomeDef[] all_of_class_home_def();

	HomeDef new_version_home_def(String name, String version, String description, String author, boolean includeContents, boolean includeBases);

	HomeDef create_home_def(String name, String version, String id, boolean isAbstract, boolean isLocal) throws MofError;

}
