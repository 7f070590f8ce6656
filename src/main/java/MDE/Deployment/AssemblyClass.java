/*
 * Class-level Assembly type, adding rule-owner and container class roles to its operations.
 */
package MDE.Deployment;

public interface AssemblyClass
       extends AssemblyClassOperations, RuleOwnerClass, MDE.BaseIDL.ContainerClass
{
}
