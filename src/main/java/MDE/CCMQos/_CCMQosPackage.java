package MDE.CCMQos;

/**
*file _CCMQosPackage.java
*@(#) interface _CCMQosPackage
*/
public interface _CCMQosPackage extends MDE.CCMQos._CCMQosPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity {

} // interface _CCMQosPackage
