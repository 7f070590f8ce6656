package MDE.CCMQos;

/**
*file QoSBindingClass.java
*@(#) interface QoSBindingClass
*/
public interface QoSBindingClass extends MDE.CCMQos.QoSBindingClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity {

} // interface QoSBindingClass
