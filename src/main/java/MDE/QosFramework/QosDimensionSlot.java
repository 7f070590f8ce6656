package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionSlot".
 */

public interface QosDimensionSlot
  extends QosDimensionSlotOperations, QosDimensionSlotClass, Versioning.VersionedObject, MDE.NamedElement
{
} // interface QosDimensionSlot
