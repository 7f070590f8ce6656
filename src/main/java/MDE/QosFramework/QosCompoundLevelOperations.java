package MDE.QosFramework;

/**
 * operations interface
 */

public interface QosCompoundLevelOperations
   extends QosCompoundLevelClassOperations, Versioning.VersionedObjectOperations, MDE.NamedElementOperations
{

}
