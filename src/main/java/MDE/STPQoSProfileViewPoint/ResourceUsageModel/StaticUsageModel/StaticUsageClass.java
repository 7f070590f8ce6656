/*
 * Class-level static usage type, extending its operations and the resource usage class type.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public interface StaticUsageClass extends StaticUsageClassOperations, MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageClass, org.omg.CORBA.portable.IDLEntity {}
