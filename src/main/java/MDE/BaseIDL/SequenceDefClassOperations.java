package MDE.BaseIDL;

/**
 * Class-level operations for sequence definitions: listing instances, making a version under a MOF
 * id, and creating one with a bound.
 */
public interface SequenceDefClassOperations extends IDLTypeClassOperations, TypedClassOperations {
    SequenceDef[] all_of_type_sequence_def ();
    SequenceDef[] all_of_class_sequence_def ();
    SequenceDef new_version_sequence_def (java.lang.String mof_id, int bound);
    SequenceDef create_sequence_def (int bound)
        throws Reflective.MofError;
}
