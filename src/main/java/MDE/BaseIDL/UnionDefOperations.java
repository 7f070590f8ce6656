/*
 * Declares per-instance access to a union definition: its union member fields, kept as a
 * collection with maintenance calls, and its discriminator type, alongside the operations
 * inherited from VersionedObjectOperations and TypedefDefOperations.
 */
package MDE.BaseIDL;

import Versioning.VersionedObjectOperations;

/**
 * The Operations interface for the UnionDef in "CCM/BaseIDL"
 */
public interface UnionDefOperations
	extends MDE.BaseIDL.UnionDefClassOperations, VersionedObjectOperations, MDE.BaseIDL.TypedefDefOperations
{

	//---------------------------
	// attributes
	//---------------------------

	/**
	 * Maintenance methods of the union members collection.
	 */
	MDE.BaseIDL.UnionField[] union_members()
		throws Reflective.MofError;
	/**
	 * Replaces the whole collection at once.
	 */
	public void set_union_members(MDE.BaseIDL.UnionField[] structure_members)
		throws Reflective.MofError;
	public void add_union_members(MDE.BaseIDL.UnionField structure_members)
		throws Reflective.MofError;
	/**
	 * Places the new member before an existing one; NotFound is declared for this and for the
	 * modify and remove calls, but not for plain add.
	 */
	public void add_union_members_before(MDE.BaseIDL.UnionField structure_members, MDE.BaseIDL.UnionField before)
		throws Reflective.NotFound, Reflective.MofError;
	public void modify_union_members(MDE.BaseIDL.UnionField structure_members, MDE.BaseIDL.UnionField new_structure_members)
		throws Reflective.NotFound, Reflective.MofError;
	public void remove_union_members(MDE.BaseIDL.UnionField structure_members)
		throws Reflective.NotFound, Reflective.MofError;

	MDE.BaseIDL.IDLType discriminator_type()
		throws Reflective.MofError;
	public void set_discriminator_type(MDE.BaseIDL.IDLType discriminator_type)
		throws Reflective.MofError;

}
