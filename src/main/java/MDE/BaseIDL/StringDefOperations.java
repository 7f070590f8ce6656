/*
 * Declares a bound getter and setter for StringDef, each able to throw Reflective.MofError.
 */
package MDE.BaseIDL;

public interface StringDefOperations
    extends StringDefClassOperations, Versioning.VersionedObjectOperations, IDLTypeOperations {
    int bound ()
        throws Reflective.MofError;

    void set_bound (int _bound)
        throws Reflective.MofError;

}
