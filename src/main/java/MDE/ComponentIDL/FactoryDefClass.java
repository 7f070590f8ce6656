/*
 * Class-level factory type built from the operation-definition class and IDLEntity, with no
 * members of its own.
 */
package MDE.ComponentIDL;

public interface FactoryDefClass
    extends FactoryDefClassOperations,
    MDE.BaseIDL.OperationDefClass,
    org.omg.CORBA.portable.IDLEntity {
}
