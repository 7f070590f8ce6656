/*
 * Class-level Binding operations: listing instances and creating plain or versioned ones, where
 * only create_binding declares MofError.
 */
package MDE.CCMQos;

public interface BindingClassOperations extends Reflective.RefObjectOperations {
  MDE.CCMQos.Binding[] all_of_type_binding();
  MDE.CCMQos.Binding[] all_of_class_binding();
  MDE.CCMQos.Binding new_version_binding(String versionCompatibleNameIn, boolean mandatoryIn, String versionIdentifierIn);
  MDE.CCMQos.Binding create_binding(boolean mandatoryIn, String nameIn) throws Reflective.MofError;
}
