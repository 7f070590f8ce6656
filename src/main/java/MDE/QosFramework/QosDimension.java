package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimension".
 */

public interface QosDimension
  extends QosDimensionOperations, QosDimensionClass, Versioning.VersionedObject, MDE.NamedElement
{
} // interface QosDimension
