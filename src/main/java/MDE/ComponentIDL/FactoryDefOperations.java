/*
 * Adds getting and setting the HomeDef linked to a factory; both calls may raise
 * Reflective.MofError.
 */
package MDE.ComponentIDL;

public interface FactoryDefOperations
    extends FactoryDefClassOperations,
    Versioning.VersionedObjectOperations,
    MDE.BaseIDL.OperationDefOperations {

    MDE.ComponentIDL.HomeDef homedef() throws Reflective.MofError;

    void set_homedef(MDE.ComponentIDL.HomeDef value) throws Reflective.MofError;
}
