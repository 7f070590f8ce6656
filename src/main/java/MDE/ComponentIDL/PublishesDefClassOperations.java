/*
 * Class-level operations for publishes definitions: two queries returning PublishesDef arrays, a
 * factory taking a version string, and a creator that can throw MofError.
 */
package MDE.ComponentIDL;

public interface PublishesDefClassOperations 
	extends EventPortDefClassOperations
{
	PublishesDef[] all_of_type_publishes_def ();
	PublishesDef[] all_of_class_publishes_def ();
	PublishesDef new_version_publishes_def (String id_, String version_, String name_, String description_);
	PublishesDef create_publishes_def (String id_, String name_, String description_) throws Reflective.MofError;
}
