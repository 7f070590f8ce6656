package MDE.QosFramework;

/**
 * <p>This meta-object represents a QoS contract, a versioned kind of
 * MDE::QosFramework::QosConstraint.</p>
**/

public interface QosContract
   extends
     MDE.QosFramework.QosContractOperations,
     MDE.QosFramework.QosContractClass,
     Versioning.VersionedObject,
     MDE.QosFramework.QosConstraint
{
}
