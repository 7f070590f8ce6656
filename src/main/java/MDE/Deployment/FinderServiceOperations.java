/*
 * Declares finder service instance operations: accessors for service, a FinderServiceKind, and the
 * string regname, on top of class, versioning and Contained operations.
 */
package MDE.Deployment;

public interface FinderServiceOperations extends FinderServiceClassOperations, Versioning.VersionedObjectOperations, MDE.BaseIDL.ContainedOperations {

  FinderServiceKind service() throws Reflective.MofError;
      void set_service( FinderServiceKind Value) throws Reflective.MofError;

  String regname() throws Reflective.MofError;
      void set_regname( String Value) throws Reflective.MofError;



}
