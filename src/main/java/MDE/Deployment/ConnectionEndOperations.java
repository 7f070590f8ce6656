package MDE.Deployment;

import MDE.BaseIDL.ContainedOperations;
import MDE.ComponentIDL.ComponentFeature;

import Reflective.MofError;
import Reflective.NotSet;

import Versioning.VersionedObjectOperations;

/**
 * Generated from IDL interface "ConnectionEnd".
 *
 */
public interface ConnectionEndOperations extends ConnectionEndClassOperations, VersionedObjectOperations, ContainedOperations
{
    /**
     * Operation _get for Attribute "kind".
     */
    ConnectionEndKind kind() throws MofError;

    /**
     * Operation _set for Attribute "kind".
     */
    void set_kind(ConnectionEndKind new_kind) throws MofError;

    /**
     * Operation _get for Reference "thefeature".
     */
    ComponentFeature thefeature() throws NotSet, MofError;

    /**
     * Operation _set for Reference "thefeature".
     */
    void set_thefeature(ComponentFeature new_thefeature) throws MofError;

    /**
     * Operation _unset for Reference "thefeature".
     */
    void unset_thefeature() throws MofError;

    /**
     * Operation _get for Reference "int_home_inst".
     */
    HomeInstantiation int_home_inst() throws NotSet, MofError;

    /**
     * Operation _set for Reference "int_home_inst".
     */
    void set_int_home_inst(HomeInstantiation new_int_home_inst) throws MofError;

    /**
     * Operation _unset for Reference "int_home_inst".
     */
    void unset_int_home_inst() throws MofError;

    /**
     * Operation _get for Reference "int_comp_inst".
     */
    ComponentInstantiation int_comp_inst() throws NotSet, MofError;

    /**
     * Operation _set for Reference "int_comp_inst".
     */
    void set_int_comp_inst(ComponentInstantiation new_int_comp_inst) throws MofError;

    /**
     * Operation _unset for Reference "int_comp_inst".
     */
    void unset_int_comp_inst() throws MofError;

    /**
     * Operation _get for Reference "ext_inst".
     */
    ExternalInstance ext_inst() throws NotSet, MofError;

    /**
     * Operation _set for Reference "ext_inst".
     */
    void set_ext_inst(ExternalInstance new_ext_inst) throws MofError;

    /**
     * Operation _unset for Reference "ext_inst".
     */
    void unset_ext_inst() throws MofError;

}
