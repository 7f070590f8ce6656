package MDE.Deployment;

import Reflective.MofError;

//
//IDL:CCM/Deployment/ExternalInstanceClass:1.0
//
// Extent.
//
public interface ExternalInstanceClassOperations
    extends Reflective.RefObjectOperations
{    //
    // Return the class extent
    //
    MDE.Deployment.ExternalInstance[] all_of_type_external_instance();
    //
    // Return all of class
    //
    MDE.Deployment.ExternalInstance[] all_of_class_external_instance();
    //
    // Create a new version of the instance/type
    //
    MDE.Deployment.ExternalInstance new_version_external_instance(String version, MDE.Deployment.FinderService finder_service, String data_location);
    //
    // Create an instance of the type
    //
    MDE.Deployment.ExternalInstance create_external_instance(MDE.Deployment.FinderService finder_service, String data_location)
        throws MofError;
}
