package MDE.QosFramework;

/**
 * interface definition
 */
public interface QosCompoundConstraint extends QosCompoundConstraintOperations, QosCompoundConstraintClass, Versioning.VersionedObject, MDE.QosFramework.QosConstraint 
{

}
