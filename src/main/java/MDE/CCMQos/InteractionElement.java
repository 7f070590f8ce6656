package MDE.CCMQos;

/**
*file InteractionElement.java
*@(#) interface InteractionElement
*/
public interface InteractionElement extends MDE.CCMQos.InteractionElementOperations, MDE.CCMQos.InteractionElementClass, Versioning.VersionedObject {

} // interface InteractionElement
