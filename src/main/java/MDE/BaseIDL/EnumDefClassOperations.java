/*
 * Declares class-level EnumDef operations: two array queries and two factories taking a name,
 * version, identifier and member names; new_version_enum_def also takes a repository id, and only
 * create_enum_def declares MofError.
 */
package MDE.BaseIDL;

import Reflective.MofError;

public interface EnumDefClassOperations
	extends MDE.BaseIDL.TypedefDefClassOperations
{
	public MDE.BaseIDL.EnumDef[] all_of_type_enum_def();
	public MDE.BaseIDL.EnumDef[] all_of_class_enum_def();
	public MDE.BaseIDL.EnumDef new_version_enum_def(String name, String version, String identifier, String repository_id, String[] members);
	public MDE.BaseIDL.EnumDef create_enum_def(String name, String version, String identifier, String[] members)
		throws MofError;
} // interface EnumDefClassOperations
