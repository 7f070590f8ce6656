/*
 * Class-level operations for ProcessCollocation: listing instances and creating or versioning
 * them.
 */
package MDE.Deployment;

import Reflective.MofError;

public interface ProcessCollocationClassOperations
	extends MDE.BaseIDL.ContainedClassOperations {


	ProcessCollocation[] all_of_type_process_collocation ();

	ProcessCollocation[] all_of_class_process_collocation ();

	/**
	 * Takes name before home id and adds a label, while create_process_collocation puts home id
	 * first and declares MofError.
	 */
	ProcessCollocation new_version_process_collocation (String _rec_id, String _name, String _label, String _home_id, int _cur_count, String _host);

	ProcessCollocation create_process_collocation (String _rec_id, String _home_id, String _name, int _cur_count, String _host) throws MofError;

}
