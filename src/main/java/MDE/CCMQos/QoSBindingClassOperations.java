/*
 * Declares four operations returning QoSBinding values. new_version_qo_sbinding takes a label
 * along with the mandatory flag and the name that create_qo_sbinding also takes, and only
 * create_qo_sbinding declares Reflective.MofError.
 */
package MDE.CCMQos;

/**
*file QoSBindingClassOperations.java
*@(#) interface QoSBindingClassOperations
*/
public interface QoSBindingClassOperations extends Reflective.RefObjectOperations { 
    MDE.CCMQos.QoSBinding[] all_of_type_qo_sbinding();
    MDE.CCMQos.QoSBinding[] all_of_class_qo_sbinding();
    MDE.CCMQos.QoSBinding new_version_qo_sbinding(java.lang.String _label, boolean p_mandatory, java.lang.String p_name);
    MDE.CCMQos.QoSBinding create_qo_sbinding(boolean p_mandatory, java.lang.String p_name)
throws Reflective.MofError;
} // interface QoSBindingClassOperations
