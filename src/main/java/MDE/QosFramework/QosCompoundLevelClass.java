package MDE.QosFramework;

/**
 * interface definition
 */
public interface QosCompoundLevelClass extends QosCompoundLevelClassOperations, MDE.NamedElementClass , org.omg.CORBA.portable.IDLEntity 
{

}
