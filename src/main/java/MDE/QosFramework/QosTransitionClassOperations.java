/*
 * Declares the class-level queries and factories for QoS transitions, on top of the named-element
 * class operations.
 */
package MDE.QosFramework;

import MDE.NamedElementClassOperations;

public interface QosTransitionClassOperations extends NamedElementClassOperations
{
	QosTransition[]	all_of_type_qos_transition();
	QosTransition[]	all_of_class_qos_transition();
	QosTransition	new_version_qos_transition(String name, String versionIdentifier,
						String versionDescription);
	/**
	 * MofError is declared only here, so a failed creation is reported through that checked
	 * exception.
	 */
	QosTransition	create_qos_transition(String name, String versionIdentifier)
		throws Reflective.MofError;
} // QosTransitionClassOperations
