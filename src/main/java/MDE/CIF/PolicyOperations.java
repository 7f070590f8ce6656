/*
 * Adds no operations: Policy operations are exactly PolicyClassOperations.
 */
package MDE.CIF;

public interface PolicyOperations extends MDE.CIF.PolicyClassOperations
{
} // interface PolicyOperations
