/*
 * Declares the class-level operations for AnalysisContext: two array queries,
 * new_version_analysis_context taking a version ID, and create_analysis_context, which can throw
 * Reflective.MofError.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public interface AnalysisContextClassOperations extends Reflective.RefObjectOperations
{
   AnalysisContext[] all_of_type_analysis_context();
   AnalysisContext[] all_of_class_analysis_context();
   AnalysisContext new_version_analysis_context(String version_id);
   AnalysisContext create_analysis_context() throws Reflective.MofError;
}
