/*
 * Declares per-instance accessors for a binding. name, mandatory, qos_context and comp_feature
 * each have a getter and a setter, while element is an InteractionElement array with set, add,
 * modify and remove calls. Every accessor declares Reflective.MofError, and modify_element and
 * remove_element also declare Reflective.NotFound. The interface inherits the class-level
 * QoSBinding operations and Versioning.VersionedObjectOperations.
 */
package MDE.CCMQos;

/**
*file QoSBindingOperations.java
*@(#) interface QoSBindingOperations
*/
public interface QoSBindingOperations extends MDE.CCMQos.QoSBindingClassOperations, Versioning.VersionedObjectOperations { 
    java.lang.String name()
throws Reflective.MofError;
    void set_name(java.lang.String value)
throws Reflective.MofError;
    boolean mandatory()
throws Reflective.MofError;
    void set_mandatory(boolean value)
throws Reflective.MofError;
    MDE.QosFramework.QosContext qos_context()
throws Reflective.MofError;
    void set_qos_context(MDE.QosFramework.QosContext value)
throws Reflective.MofError;
    MDE.CCMQos.InteractionElement[] element()
throws Reflective.MofError;
    /**
     * Takes the whole array at once, unlike add_element and remove_element, which each work on a
     * single entry.
     */
    void set_element(MDE.CCMQos.InteractionElement[] value)
throws Reflective.MofError;
    void add_element(MDE.CCMQos.InteractionElement value)
throws Reflective.MofError;
    /**
     * oldElement identifies the entry that newElement takes the place of.
     */
    void modify_element(MDE.CCMQos.InteractionElement oldElement, MDE.CCMQos.InteractionElement newElement)
throws Reflective.NotFound, Reflective.MofError;
    void remove_element(MDE.CCMQos.InteractionElement value)
throws Reflective.NotFound, Reflective.MofError;
    MDE.ComponentIDL.ComponentFeature comp_feature()
throws Reflective.MofError;
    void set_comp_feature(MDE.ComponentIDL.ComponentFeature value)
throws Reflective.MofError;
} // interface QoSBindingOperations
