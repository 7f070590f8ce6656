/*
 * Declares class-level client calls: two listings of Client objects, creation, and a call taking a
 * string.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public interface ClientClassOperations extends StaticUsageClassOperations {
    Client[] all_of_type_client();
    Client[] all_of_class_client();
    Client new_version_client(String item);
    Client create_client() throws Reflective.MofError;
}
