package MDE.CCMQos;

/**
*file QoSBinding.java
*@(#) interface QoSBinding
*/
public interface QoSBinding extends MDE.CCMQos.QoSBindingOperations, MDE.CCMQos.QoSBindingClass, Versioning.VersionedObject {

} // interface QoSBinding
