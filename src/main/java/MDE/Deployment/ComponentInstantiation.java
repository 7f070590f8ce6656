package MDE.Deployment;

/**
 * Full component-instantiation reference type: operations plus versioning, property-owner and
 * rule-owner roles.
 */
public interface ComponentInstantiation
       extends ComponentInstantiationOperations, ComponentInstantiationClass, Versioning.VersionedObject, PropOwner, RuleOwner
{
}
