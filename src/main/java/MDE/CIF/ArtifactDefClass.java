/*
 * Class-level artifact interface that adds the factory and query operations and marks the type as
 * an IDL entity.
 */
package MDE.CIF;

public interface ArtifactDefClass extends ArtifactDefClassOperations, MDE.BaseIDL.ContainedClass, org.omg.CORBA.portable.IDLEntity {
}
