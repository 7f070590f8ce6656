/*
 * Declares four operations returning InteractionElement values: two take no arguments and return
 * arrays, one takes a String label, and only create_interaction_element declares
 * Reflective.MofError.
 */
package MDE.CCMQos;

/**
*file InteractionElementClassOperations.java
*@(#) interface InteractionElementClassOperations
*/
public interface InteractionElementClassOperations extends Reflective.RefObjectOperations { 
    MDE.CCMQos.InteractionElement[] all_of_type_interaction_element();
    MDE.CCMQos.InteractionElement[] all_of_class_interaction_element();
    MDE.CCMQos.InteractionElement new_version_interaction_element(java.lang.String label);
    MDE.CCMQos.InteractionElement create_interaction_element()
throws Reflective.MofError;
} // interface InteractionElementClassOperations
