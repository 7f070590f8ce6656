/*
 * Class-level operations: two FinderService array queries and two factories.
 */
package MDE.Deployment;

public interface FinderServiceClassOperations extends MDE.BaseIDL.ContainedClassOperations {

 FinderService[] all_of_type_finder_service();

 FinderService[] all_of_class_finder_service();

 /**
  * Takes location before service, while create_finder_service takes service first; only the latter
  * declares MofError.
  */
 FinderService new_version_finder_service( String name,  String version, String regname,  String location,  FinderServiceKind service,  String signaturedata);

	FinderService create_finder_service( String name,  String version, String regname, FinderServiceKind service,  String location) throws Reflective.MofError;

}
