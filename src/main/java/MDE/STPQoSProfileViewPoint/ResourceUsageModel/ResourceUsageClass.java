/*
 * Ties the ResourceUsage class-level operations to Reflective.RefObject and marks the type as an
 * IDL entity.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface ResourceUsageClass extends ResourceUsageClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
}
