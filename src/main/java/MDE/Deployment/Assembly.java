/*
 * Full Assembly reference type: its operations plus versioning, rule-owner and container roles.
 */
package MDE.Deployment;

public interface Assembly
       extends AssemblyOperations, AssemblyClass, Versioning.VersionedObject, RuleOwner, MDE.BaseIDL.Container
{
}
