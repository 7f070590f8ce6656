package MDE.QosFramework;

/**
 * Operations interface for meta-object MDE::QosFramework::QosContext
**/

public interface QosContextOperations
   extends
     MDE.QosFramework.QosContextClassOperations,
     Versioning.VersionedObjectOperations,
     MDE.NamedElementOperations
{
    /**
     * @label _get::is_qos_observation
     * @exception Reflective::MofError Error while getting the value attribute.
    **/
    public boolean is_qos_observation () throws Reflective.MofError;
    /**
     * @label _set::is_qos_observation
     * @param value The updated value.
     * @exception Reflective::MofError Error while setting the value.
    **/
    public void set_is_qos_observation (final boolean value) throws Reflective.MofError;
    /**
     * @label _get::binding
     * @exception Reflective::MofError Error while getting the value attribute.
    **/
    public MDE.CCMQos.QoSBinding[] binding () throws Reflective.MofError;
    /**
     * @label _set::binding
     * @param value The updated value.
     * @exception Reflective::MofError Error while setting the collection.
    **/
    public void set_binding (final MDE.CCMQos.QoSBinding[] value) throws Reflective.MofError;
    /**
     * @label _add::binding
     * @param value Value to be added to the collection.
     * @exception Reflective::MofError Error while adding the value to the collection.
    **/
    public void add_binding (final MDE.CCMQos.QoSBinding value) throws Reflective.MofError;
    /**
     * @label _modify::binding
     * @param old_value The old value to be removed from the collection.
     * @param new_value The new value to be inserted in the collection.
     * @exception Reflective::NotFound The <code>old_value</code> does not exist in the collection.
     * @exception Reflective::MofError Error while updating the collection.
    **/
    public void modify_binding (final MDE.CCMQos.QoSBinding old_value, final MDE.CCMQos.QoSBinding new_value) throws Reflective.NotFound, Reflective.MofError;
    /**
     * @label _remove::binding
     * @param value Value to be removed from the collection.
     * @exception Reflective::NotFound The value is not part of the collection.
     * @exception Reflective::MofError Error while removing the value to the collection.
    **/
    public void remove_binding (final MDE.CCMQos.QoSBinding value) throws Reflective.NotFound, Reflective.MofError;
    /**
     * Context instances can be linked among themselves creating a dependency
     * hierarchy. Thus contexts can be derived from other contexts.
     * @label _get::derived
     * @exception Reflective::MofError Error while getting the value attribute.
    **/
    public MDE.QosFramework.QosContext[] derived () throws Reflective.MofError;
    /**
     * Context instances can be linked among themselves creating a dependency
     * hierarchy. Thus contexts can be derived from other contexts.
     * @label _set::derived
     * @param value The updated value.
     * @exception Reflective::MofError Error while setting the collection.
    **/
    public void set_derived (final MDE.QosFramework.QosContext[] value) throws Reflective.MofError;
    /**
     * Context instances can be linked among themselves creating a dependency
     * hierarchy. Thus contexts can be derived from other contexts.
     * @label _add::derived
     * @param value Value to be added to the collection.
     * @exception Reflective::MofError Error while adding the value to the collection.
    **/
    public void add_derived (final MDE.QosFramework.QosContext value) throws Reflective.MofError;
    /**
     * Context instances can be linked among themselves creating a dependency
     * hierarchy. Thus contexts can be derived from other contexts.
     * @label _modify::derived
     * @param old_value The old value to be removed from the collection.
     * @param new_value The new value to be inserted in the collection.
     * @exception Reflective::NotFound The <code>old_value</code> does not exist in the collection.
     * @exception Reflective::MofError Error while updating the collection.
    **/
    public void modify_derived (final MDE.QosFramework.QosContext old_value, final MDE.QosFramework.QosContext new_value) throws Reflective.NotFound, Reflective.MofError;
    /**
     * Context instances can be linked among themselves creating a dependency
     * hierarchy. Thus contexts can be derived from other contexts.
     * @label _remove::derived
     * @param value Value to be removed from the collection.
     * @exception Reflective::NotFound The value is not part of the collection.
     * @exception Reflective::MofError Error while removing the value to the collection.
    **/
    public void remove_derived (final MDE.QosFramework.QosContext value) throws Reflective.NotFound, Reflective.MofError;
}
