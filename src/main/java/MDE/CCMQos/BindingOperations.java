/*
 * Instance operations of a Binding, which also inherits the class-level listing and factory calls.
 * name and mandatory are read/write attributes. element is a collection of InteractionElement that
 * can be replaced whole or edited one entry at a time, and the modify and remove calls declare
 * NotFound. comp_feature and qos_context link the binding to a component feature and a QoS
 * context. Every accessor declares MofError.
 */
package MDE.CCMQos;

public interface BindingOperations extends MDE.CCMQos.BindingClassOperations, Versioning.VersionedObjectOperations {
  String name() throws Reflective.MofError;
  void set_name(String nameIn) throws Reflective.MofError;
  boolean mandatory() throws Reflective.MofError;
  void set_mandatory(boolean mandatoryIn) throws Reflective.MofError;
  MDE.CCMQos.InteractionElement[] element() throws Reflective.MofError;
  void set_element(MDE.CCMQos.InteractionElement[] elementIn) throws Reflective.MofError;
  void add_element(MDE.CCMQos.InteractionElement ele) throws Reflective.MofError;
  void modify_element(MDE.CCMQos.InteractionElement oldOne, MDE.CCMQos.InteractionElement newOne) throws Reflective.NotFound, Reflective.MofError;
  void remove_element(MDE.CCMQos.InteractionElement ele) throws Reflective.NotFound, Reflective.MofError;
  MDE.ComponentIDL.ComponentFeature comp_feature() throws Reflective.MofError;
  void set_comp_feature(MDE.ComponentIDL.ComponentFeature comp_featureIn) throws Reflective.MofError;
  MDE.QosFramework.QosContext qos_context() throws Reflective.MofError;
  void set_qos_context(MDE.QosFramework.QosContext qos_contextIn) throws Reflective.MofError;
}
