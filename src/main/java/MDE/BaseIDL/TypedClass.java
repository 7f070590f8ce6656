/*
 * Makes TypedClass an IDL entity extending Reflective.RefObject and its own operations.
 */
package MDE.BaseIDL;

abstract public interface TypedClass
    extends TypedClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity {
}
