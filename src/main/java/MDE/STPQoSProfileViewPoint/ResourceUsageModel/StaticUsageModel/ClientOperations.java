/*
 * Declares per-client calls on top of the class, versioning and static usage operations: reading,
 * replacing, adding, changing and removing a list of QoSValue items.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public interface ClientOperations extends ClientClassOperations, Versioning.VersionedObjectOperations, StaticUsageOperations {
    MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] qo_s_required1() throws Reflective.MofError;
    void set_qo_s_required1(MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] item) throws Reflective.MofError;
    void add_qo_s_required1(MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue item) throws Reflective.MofError;
    /**
     * modify and remove declare Reflective.NotFound as well as MofError, unlike the read, set and
     * add calls.
     */
    void modify_qo_s_required1(MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue oldValue,
                       MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue newValue)
        throws Reflective.NotFound, Reflective.MofError;
    void remove_qo_s_required1(MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue item) throws Reflective.NotFound, Reflective.MofError;
}
