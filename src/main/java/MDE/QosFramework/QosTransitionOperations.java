package MDE.QosFramework;

import MDE.NamedElementOperations;

import Versioning.VersionedObjectOperations;

/**
 * Both accessors for adaptation_actions may raise MofError, so callers must handle it on reads
 * too.
 */
public interface QosTransitionOperations extends QosTransitionClassOperations, VersionedObjectOperations, NamedElementOperations
{
	/** get method for attribute 'adaptation_actions' */
	String	adaptation_actions() throws Reflective.MofError;

	/** set method for attribute 'adaptation_actions' */
	void		set_adaptation_actions(String newValue)
			throws Reflective.MofError;
} // QosTransitionOperations
