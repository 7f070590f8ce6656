package MDE.BaseIDL;

/**
 * Reference type combining sequence-definition operations with its class, versioning, typed and
 * IDL type interfaces.
 */
public interface SequenceDef
    extends SequenceDefOperations, SequenceDefClass, Versioning.VersionedObject, Typed, IDLType {
}
