/*
 * Class-level interface for component implementations, with the factory and query operations,
 * marked as an IDL entity.
 */
package MDE.CIF;

public interface ComponentImplDefClass extends ComponentImplDefClassOperations, MDE.BaseIDL.ContainerClass, org.omg.CORBA.portable.IDLEntity {
}
