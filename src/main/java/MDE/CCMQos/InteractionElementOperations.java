/*
 * Adds a multi-valued binding of QoSBinding elements to the class-level and versioning operations,
 * with get, set-all, add, modify and remove calls. Every call declares Reflective.MofError, and
 * modify and remove also declare Reflective.NotFound.
 */
package MDE.CCMQos;

/**
*file InteractionElementOperations.java
*@(#) interface InteractionElementOperations
*/
public interface InteractionElementOperations extends MDE.CCMQos.InteractionElementClassOperations, Versioning.VersionedObjectOperations { 
    MDE.CCMQos.QoSBinding[] binding()
throws Reflective.MofError;
    void set_binding(MDE.CCMQos.QoSBinding[] value)
throws Reflective.MofError;
    void add_binding(MDE.CCMQos.QoSBinding value)
throws Reflective.MofError;
    /**
     * oldElement names the entry that newElement replaces.
     */
    void modify_binding(MDE.CCMQos.QoSBinding oldElement, MDE.CCMQos.QoSBinding newElement)
throws Reflective.NotFound, Reflective.MofError;
    void remove_binding(MDE.CCMQos.QoSBinding value)
throws Reflective.NotFound, Reflective.MofError;
} // interface InteractionElementOperations
