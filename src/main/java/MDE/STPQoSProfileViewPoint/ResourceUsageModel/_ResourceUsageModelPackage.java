/*
 * Package proxy type that joins its operations with the reflective package interface.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface _ResourceUsageModelPackage
	extends _ResourceUsageModelPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
}
