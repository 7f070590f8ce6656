/*
 * Declares the operations of an ExternalInstance: get, set and unset accessors for a string
 * objectref and a FinderService findby, added to class-level and versioning operations.
 */
package MDE.Deployment;

public interface ExternalInstanceOperations extends ExternalInstanceClassOperations, Versioning.VersionedObjectOperations {

  String objectref() throws Reflective.NotSet, Reflective.MofError;
      void set_objectref( String Value) throws Reflective.MofError;
      void unset_objectref() throws Reflective.MofError;

  FinderService findby() throws Reflective.NotSet, Reflective.MofError;
      void set_findby( FinderService Value) throws Reflective.MofError;
      void unset_findby() throws Reflective.MofError;



}
