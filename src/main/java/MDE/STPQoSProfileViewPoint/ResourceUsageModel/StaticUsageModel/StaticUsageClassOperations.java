/*
 * Declares class-level static usage calls: two listings of StaticUsage objects, a string-taking
 * call, and creation, which may raise MofError.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public interface StaticUsageClassOperations extends MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageClassOperations {
    StaticUsage[] all_of_type_static_usage();
    StaticUsage[] all_of_class_static_usage();
    StaticUsage new_version_static_usage(String item);
    StaticUsage create_static_usage() throws Reflective.MofError;
}
