package MDE.QosFramework;

/**
 * Generated from IDL interface "QosLevel".
 */

public interface QosLevel
  extends QosLevelOperations, QosLevelClass, Versioning.VersionedObject, MDE.NamedElement
{
} // interface QosLevel
