package MDE.QosFramework;

/**
 * operations interface
 */

public interface QosCompoundConstraintOperations
   extends QosCompoundConstraintClassOperations, Versioning.VersionedObjectOperations, MDE.QosFramework.QosConstraintOperations
{

}
