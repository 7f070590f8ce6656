/*
 * Class-level emits operations: list emits definitions by type or by class, create one, or derive
 * a new version that also takes an owner.
 */
package MDE.ComponentIDL;

/**
 * Of these four operations, only create_emits_def declares Reflective.MofError.
 */
public interface EmitsDefClassOperations  extends MDE.ComponentIDL.EventPortDefClassOperations{  EmitsDef[] all_of_type_emits_def ();  EmitsDef[] all_of_class_emits_def ();  EmitsDef new_version_emits_def (String emits_def_name, String emits_def_version, String emits_def_description, String emits_def_owner);  EmitsDef create_emits_def (String emits_def_name, String emits_def_version, String emits_def_description) throws Reflective.MofError;} // interface EmitsDefClassOperations
