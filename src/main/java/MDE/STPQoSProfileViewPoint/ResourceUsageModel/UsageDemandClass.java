/*
 * Ties the UsageDemand class-level operations to Reflective.RefObject and marks the type as an IDL
 * entity.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface UsageDemandClass extends UsageDemandClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
}
