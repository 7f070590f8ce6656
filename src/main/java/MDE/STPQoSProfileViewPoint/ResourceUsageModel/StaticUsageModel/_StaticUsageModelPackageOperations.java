/*
 * Gives the package's entry points to the client and static usage class proxies.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public interface _StaticUsageModelPackageOperations extends Reflective._RefPackageOperations {
    ClientClass client_ref();
    StaticUsageClass static_usage_ref();
}
