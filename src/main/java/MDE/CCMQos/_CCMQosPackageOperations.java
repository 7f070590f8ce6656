/*
 * Declares two accessors, one returning a QoSBindingClass and one an InteractionElementClass;
 * neither declares an exception.
 */
package MDE.CCMQos;

/**
*file _CCMQosPackageOperations.java
*@(#) interface _CCMQosPackageOperations
*/
public interface _CCMQosPackageOperations extends Reflective._RefPackageOperations { 
    MDE.CCMQos.QoSBindingClass qo_sbinding_ref();
    MDE.CCMQos.InteractionElementClass interaction_element_ref();
} // interface _CCMQosPackageOperations
