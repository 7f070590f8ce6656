/*
 * Class-level operations for consumes definitions: list them by type or by class, create one from
 * a name, version and description, or make a new version that also records an owner.
 */
package MDE.ComponentIDL;

/**
 * Of these four operations, only create_consumes_def declares Reflective.MofError.
 */
public interface ConsumesDefClassOperations  extends MDE.ComponentIDL.EventPortDefClassOperations{  ConsumesDef[] all_of_type_consumes_def ();  ConsumesDef[] all_of_class_consumes_def ();  ConsumesDef new_version_consumes_def (String consumes_def_name, String consumes_def_version, String consumes_def_description, String consumes_def_owner);  ConsumesDef create_consumes_def (String consumes_def_name, String consumes_def_version, String consumes_def_description) throws Reflective.MofError;} // interface ConsumesDefClassOperations
