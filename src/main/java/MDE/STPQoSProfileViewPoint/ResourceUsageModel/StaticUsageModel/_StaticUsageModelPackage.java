/*
 * Package proxy type combining its operations with the reflective package interface.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public interface _StaticUsageModelPackage extends _StaticUsageModelPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity {}
