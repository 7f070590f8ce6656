/*
 * Declares class-scope queries returning SourceDef arrays and two factories.
 * new_version_source_def takes an extra base name, and only create_source_def declares MofError.
 */
package MDE.ComponentIDL;

import Reflective.MofError;

public interface SourceDefClassOperations extends StreamPortDefClassOperations
{

	SourceDef[] all_of_type_source_def ();

	SourceDef[] all_of_class_source_def ();

	SourceDef new_version_source_def (String pId, String pName,
			String pBase_name, String pVersion);

	SourceDef create_source_def (String pId, String pName, String pVersion)
		throws MofError;
} // interface SourceDefClassOperations
