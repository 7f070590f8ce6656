/*
 * Declares class-scope queries that return SinkDef arrays, plus two factories. Only
 * create_sink_def, which takes no base name, declares MofError.
 */
package MDE.ComponentIDL;

import Reflective.MofError;

public interface SinkDefClassOperations extends StreamPortDefClassOperations
{

	SinkDef[] all_of_type_sink_def ();

	SinkDef[] all_of_class_sink_def ();

	SinkDef new_version_sink_def (String pId, String pName,
			String pBase_name, String pVersion);

	SinkDef create_sink_def (String pId, String pName, String pVersion)
		throws MofError;
} // interface SinkDefClassOperations
