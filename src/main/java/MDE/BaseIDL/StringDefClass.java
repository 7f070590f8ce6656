/*
 * Makes StringDefClass an IDL entity built on IDLTypeClass and its own operations.
 */
package MDE.BaseIDL;

abstract public interface StringDefClass
    extends StringDefClassOperations, IDLTypeClass, org.omg.CORBA.portable.IDLEntity {
}
