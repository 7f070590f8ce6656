/*
 * Combines the package operations with the reflective package interface and the IDLEntity marker,
 * forming the full DynamicUsageModelPackage reference type.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public interface _DynamicUsageModelPackage extends MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageModelPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity 
{
} // interface _DynamicUsageModelPackage
