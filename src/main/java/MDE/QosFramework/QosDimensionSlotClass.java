package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionSlotClass".
 */

public interface QosDimensionSlotClass
  extends QosDimensionSlotClassOperations, MDE.NamedElementClass, org.omg.CORBA.portable.IDLEntity 
{
} // interface QosDimensionSlotClass
