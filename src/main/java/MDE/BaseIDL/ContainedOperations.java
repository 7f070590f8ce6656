/*
 * Declares the attribute accessors of a Contained element: version, identifier and repository id
 * as read-write strings, and an optional defined_in container that can be set or cleared. Every
 * method declares MofError.
 */
package MDE.BaseIDL;

import Reflective.MofError;
import Reflective.NotSet;

public interface ContainedOperations
	extends MDE.BaseIDL.ContainedClassOperations
{
	public String version()
		throws MofError;
	public void set_version(String value)
		throws MofError;
	public String identifier()
		throws MofError;
	public void set_identifier(String value)
		throws MofError;
	public String repository_id()
		throws MofError;
	public void set_repository_id(String value)
		throws MofError;
	public MDE.BaseIDL.Container defined_in()
		throws NotSet,MofError;
	public void set_defined_in(MDE.BaseIDL.Container value)
		throws MofError;
	public void unset_defined_in()
		throws MofError;
} // interface ContainedOperations
