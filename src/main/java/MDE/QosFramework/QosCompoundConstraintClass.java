package MDE.QosFramework;

/**
 * interface definition
 */
public interface QosCompoundConstraintClass extends QosCompoundConstraintClassOperations, MDE.QosFramework.QosConstraintClass , org.omg.CORBA.portable.IDLEntity 
{

}
