/*
 * Declares per-instance SegmentDef operations: a serialized flag, single-valued artifact and
 * component implementation links, and multi-valued policy and feature links. It adds these to the
 * class-level, versioning and contained operations it extends.
 */
package MDE.CIF;

import MDE.ComponentIDL.ComponentFeature;

import Reflective.MofError;
import Reflective.NotFound;

public interface SegmentDefOperations  extends SegmentDefClassOperations,Versioning.VersionedObjectOperations,MDE.BaseIDL.ContainedOperations{

	boolean is_serialized() throws MofError ;
	void set_is_serialized(boolean val) throws MofError  ;

	ArtifactDef artifact() throws MofError ;
	void set_artifact(ArtifactDef val) throws MofError  ;

	ComponentImplDef component_impl_end() throws MofError ;
	void set_component_impl_end(ComponentImplDef val) throws MofError  ;

	/**
	 * Multi-valued links offer a whole-array setter plus single add, modify and remove; modify and
	 * remove declare NotFound for a link that is absent.
	 */
	Policy[] policies() throws MofError ;
	void set_policies(Policy[] val) throws MofError  ;
	void add_policies(Policy new_link) throws MofError ; 
	void modify_policies(Policy old_link,Policy new_link) throws NotFound ,MofError ; 
	void remove_policies(Policy old_link) throws NotFound ,MofError ; 

	ComponentFeature[] features() throws MofError ;
	void set_features(ComponentFeature[] val) throws MofError  ;
	void add_features(ComponentFeature new_link) throws MofError ; 
	void modify_features(ComponentFeature old_link,ComponentFeature new_link) throws NotFound ,MofError ; 
	void remove_features(ComponentFeature old_link) throws NotFound ,MofError ; 


}
