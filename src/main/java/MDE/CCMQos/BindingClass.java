/*
 * Marks the Binding class proxy as a reflective object and an IDL entity.
 */
package MDE.CCMQos;

public interface BindingClass extends BindingClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity {}
