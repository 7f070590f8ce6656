/*
 * Ties the AnalysisContext class-level operations to Reflective.RefObject and marks the type as an
 * IDL entity.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface AnalysisContextClass extends AnalysisContextClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
}
