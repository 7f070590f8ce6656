package MDE.CCMQos;

/**
*file InteractionElementClass.java
*@(#) interface InteractionElementClass
*/
public interface InteractionElementClass extends MDE.CCMQos.InteractionElementClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity {

} // interface InteractionElementClass
