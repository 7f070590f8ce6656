/*
 * Combines finder service operations with versioning and Contained behaviour in one interface.
 */
package MDE.Deployment;

public interface FinderService extends FinderServiceOperations, FinderServiceClass, Versioning.VersionedObject, MDE.BaseIDL.Contained {

}
