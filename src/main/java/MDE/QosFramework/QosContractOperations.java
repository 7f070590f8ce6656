package MDE.QosFramework;

/**
 * Generated from IDL interface "QosContract".
 */

public interface QosContractOperations
  extends QosContractClassOperations, Versioning.VersionedObjectOperations, QosConstraintOperations
{
} // interface QosContractOperations
