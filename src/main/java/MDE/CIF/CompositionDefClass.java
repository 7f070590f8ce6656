/*
 * Class-level composition interface carrying the factory and query operations, marked as an IDL
 * entity.
 */
package MDE.CIF;

public interface CompositionDefClass extends CompositionDefClassOperations, MDE.BaseIDL.ContainerClass, org.omg.CORBA.portable.IDLEntity {
}
