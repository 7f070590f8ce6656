package MDE.Deployment;

/**
 * Class-level component-instantiation type, adding property-owner and rule-owner class roles.
 */
public interface ComponentInstantiationClass
       extends ComponentInstantiationClassOperations, PropOwnerClass, RuleOwnerClass
{
}
