/*
 * Class-level finder type built from the operation-definition class and IDLEntity, with no members
 * of its own.
 */
package MDE.ComponentIDL;

public interface FinderDefClass
    extends FinderDefClassOperations,
    MDE.BaseIDL.OperationDefClass,
    org.omg.CORBA.portable.IDLEntity {
}
