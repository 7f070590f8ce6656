/*
 * Class-level type that combines its operations with ResourceUsageClass and the CORBA IDL entity
 * marker.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public interface DynamicUsageClass 
	extends DynamicUsageClassOperations, MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageClass, org.omg.CORBA.portable.IDLEntity
{
}
