/*
 * Joins Binding instance and class operations with versioned-object behaviour as one type.
 */
package MDE.CCMQos;

public interface Binding extends BindingOperations, BindingClass, Versioning.VersionedObject {}
