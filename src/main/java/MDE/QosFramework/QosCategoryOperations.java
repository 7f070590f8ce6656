/*
 * Instance operations of a QoS category, beyond the class, versioning and naming operations it
 * extends. It has a multi-valued ref2 set of categories with read, replace, add, modify and
 * remove, and a single optional owner category.
 */
package MDE.QosFramework;

/**
 * <p>Definition of class <code>MDE::QosFramework::QosCategory</code>.
 */
public interface QosCategoryOperations
	extends QosCategoryClassOperations, Versioning.VersionedObjectOperations, MDE.NamedElementOperations
 {
	public MDE.QosFramework.QosCategory[] ref2() throws Reflective.MofError;
	public void set_ref2( MDE.QosFramework.QosCategory[] ref2 ) throws Reflective.MofError;
	public void add_ref2( MDE.QosFramework.QosCategory ref2 ) throws Reflective.MofError;
	public void modify_ref2(  MDE.QosFramework.QosCategory old_ref2,  MDE.QosFramework.QosCategory new_ref2 ) throws Reflective.NotFound,  Reflective.MofError;
	public void remove_ref2( MDE.QosFramework.QosCategory ref2 ) throws Reflective.NotFound,  Reflective.MofError;
	/**
	 * Reading owner declares NotSet, so callers must handle a missing owner, for example after
	 * unset_owner.
	 */
	public MDE.QosFramework.QosCategory owner() throws Reflective.NotSet,  Reflective.MofError;
	public void set_owner( MDE.QosFramework.QosCategory owner ) throws Reflective.MofError;
	public void unset_owner() throws Reflective.MofError;

};
