/*
 * Class-level operations for Installation: listing instances and creating or versioning them.
 */
package MDE.Deployment;

import Reflective.MofError;

public interface InstallationClassOperations
	extends MDE.BaseIDL.ContainedClassOperations {


	Installation[] all_of_type_installation ();

	Installation[] all_of_class_installation ();

	/**
	 * Unlike create_installation, this takes name before home id plus a label, and declares no
	 * MofError.
	 */
	Installation new_version_installation (String _rec_id, String _name, String _label, String _home_id, String destinations[]);

	Installation create_installation (String _rec_id, String _home_id, String _name, String destinations[]) throws MofError;

}
