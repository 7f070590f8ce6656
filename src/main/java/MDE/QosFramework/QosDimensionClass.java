package MDE.QosFramework;

/**
 * Generated from IDL interface "QosDimensionClass".
 */

public interface QosDimensionClass
  extends QosDimensionClassOperations, MDE.NamedElementClass, org.omg.CORBA.portable.IDLEntity 
{
} // interface QosDimensionClass
