/*
 * Combines home instantiation operations with versioning, PropOwner and RuleOwner behaviour.
 */
package MDE.Deployment;

public interface HomeInstantiation extends HomeInstantiationOperations, HomeInstantiationClass, Versioning.VersionedObject, PropOwner, RuleOwner {

}
