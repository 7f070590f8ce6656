/*
 * Declares two MediaType listings, a versioned copy taking name, version, description and author,
 * and a creation call, the only one declaring MofError.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.ContainedClassOperations;

import Reflective.MofError;

public interface MediaTypeClassOperations extends ContainedClassOperations {
	MediaType[] all_of_type_media_type();

	MediaType[] all_of_class_media_type();

	MediaType new_version_media_type(String name, String version, String description, String author);

	MediaType create_media_type(String name, String version, String id) throws MofError;

}
