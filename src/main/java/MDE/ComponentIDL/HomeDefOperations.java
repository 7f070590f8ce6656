/*
 * Declares the HomeDef instance operations on top of three inherited operation sets: a single
 * component_end, a primary_key that may be unset, and four multi-valued links, each with get, set,
 * add, modify and remove.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.InterfaceDef;
import MDE.BaseIDL.InterfaceDefOperations;
import MDE.BaseIDL.ValueDef;
import MDE.CIF.HomeImplDef;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.NotSet;

import Versioning.VersionedObjectOperations;

public interface HomeDefOperations extends HomeDefClassOperations, VersionedObjectOperations, InterfaceDefOperations {
	/**
	 * Single-valued reference with a getter and setter, both declaring MofError.
	 */
	ComponentDef component_end() throws MofError;

	void set_component_end(ComponentDef value) throws MofError;

	FactoryDef[] factorys() throws MofError;

	void set_factorys(FactoryDef[] value) throws MofError;

	void add_factorys(FactoryDef element) throws MofError;

	/**
	 * modify and remove declare NotFound in addition to MofError, while add and set declare only
	 * MofError; the same split holds for the other lists.
	 */
	void modify_factorys(FactoryDef oldElement, FactoryDef newElement) throws NotFound, MofError;

	void remove_factorys(FactoryDef element) throws NotFound, MofError;

	InterfaceDef[] supports_itf() throws MofError;

	void set_supports_itf(InterfaceDef[] value) throws MofError;

	void add_supports_itf(InterfaceDef element) throws MofError;

	void modify_supports_itf(InterfaceDef oldElement, InterfaceDef newElement) throws NotFound, MofError;

	void remove_supports_itf(InterfaceDef element) throws NotFound, MofError;

	FinderDef[] finders() throws MofError;

	void set_finders(FinderDef[] value) throws MofError;

	void add_finders(FinderDef element) throws MofError;

	void modify_finders(FinderDef oldElement, FinderDef newElement) throws NotFound, MofError;

	void remove_finders(FinderDef element) throws NotFound, MofError;

	/**
	 * Optional reference: the getter declares NotSet, and unset_primary_key exists alongside the
	 * setter.
	 */
	ValueDef primary_key() throws NotSet, MofError;

	void set_primary_key(ValueDef value) throws MofError;

	void unset_primary_key() throws MofError;

	HomeImplDef[] segs() throws MofError;

	void set_segs(HomeImplDef[] value) throws MofError;

	void add_segs(HomeImplDef element) throws MofError;

	void modify_segs(HomeImplDef oldElement, HomeImplDef newElement) throws NotFound, MofError;

	void remove_segs(HomeImplDef element) throws NotFound, MofError;

}
