/*
 * Combines the Typed operations and TypedClass into a single IDL entity interface.
 */
package MDE.BaseIDL;

abstract public interface Typed
    extends TypedOperations, TypedClass, org.omg.CORBA.portable.IDLEntity {
}
