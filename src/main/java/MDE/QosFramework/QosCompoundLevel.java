package MDE.QosFramework;

/**
 * interface definition
 */
public interface QosCompoundLevel extends QosCompoundLevelOperations, QosCompoundLevelClass, Versioning.VersionedObject, MDE.NamedElement 
{

}
