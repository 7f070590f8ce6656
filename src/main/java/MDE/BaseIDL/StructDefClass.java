/*
 * Makes StructDefClass an IDL entity extending TypedefDefClass and its own operations.
 */
package MDE.BaseIDL;

abstract public interface StructDefClass
    extends StructDefClassOperations, TypedefDefClass, org.omg.CORBA.portable.IDLEntity {
}
