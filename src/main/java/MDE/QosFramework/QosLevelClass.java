package MDE.QosFramework;

/**
 * Generated from IDL interface "QosLevelClass".
 */

public interface QosLevelClass
  extends QosLevelClassOperations, MDE.NamedElementClass, org.omg.CORBA.portable.IDLEntity 
{
} // interface QosLevelClass
