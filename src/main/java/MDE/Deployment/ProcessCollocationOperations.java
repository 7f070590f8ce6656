/*
 * Adds instance data to the class-level, versioning and containment operations: cardinality and
 * destination accessors, plus a homes sequence that can be replaced whole or edited one element at
 * a time.
 */
package MDE.Deployment;

import MDE.BaseIDL.ContainedOperations;

import Reflective.MofError;
import Reflective.NotFound;

import Versioning.VersionedObjectOperations;

/**
 * The ProcessCollocation interface declares the attributes and operations
 * of a ProcessCollocation object.
 */
public interface ProcessCollocationOperations extends ProcessCollocationClassOperations, VersionedObjectOperations, ContainedOperations
{
	int cardinality () throws MofError;
	void  set_cardinality (int cardinality) throws MofError;

	String destination () throws MofError;
	void  set_destination (String destination) throws MofError;

	HomeInstantiation[] thehome () throws MofError;
	void  set_thehome (HomeInstantiation[] thehome) throws MofError;

	void  add_thehome (HomeInstantiation thehome) throws MofError;

	/**
	 * Only this edit and remove_thehome declare NotFound; add_thehome declares MofError alone.
	 */
	void  modify_thehome (HomeInstantiation oldHome, HomeInstantiation newHome) throws NotFound, MofError;

	void  remove_thehome (HomeInstantiation thehome) throws NotFound, MofError;
}
