package MDE.QosFramework;

/**
 * interface definition
 */
public interface QosConstraint extends QosConstraintOperations, QosConstraintClass, Versioning.VersionedObject, MDE.NamedElement 
{

}
