/*
 * Declares a bound getter and a set_bound setter, each able to throw Reflective.MofError.
 */
package MDE.BaseIDL;

public interface SequenceDefOperations
    extends SequenceDefClassOperations, Versioning.VersionedObjectOperations, TypedOperations, IDLTypeOperations {
    int bound ()
        throws Reflective.MofError;

    void set_bound (int _bound)
        throws Reflective.MofError;

}
