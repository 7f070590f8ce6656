/*
 * Declares the class-level operations: two queries returning ProvidesDef arrays, a versioned
 * factory, and a creator that may fail with MofError.
 */
package MDE.ComponentIDL;

public interface ProvidesDefClassOperations 
	extends ComponentFeatureClassOperations, MDE.BaseIDL.ContainedClassOperations
{
	ProvidesDef[] all_of_type_provides_def ();
	ProvidesDef[] all_of_class_provides_def ();
	ProvidesDef new_version_provides_def (String id_, String version_, String name_, String description_);
	ProvidesDef create_provides_def (String id_, String name_, String description_) throws Reflective.MofError;
}
