/*
 * Declares operations on a Container: reading and replacing its contents as an array, adding,
 * modifying and removing single items, and three lookup methods that take a search name, a
 * DefinitionKind limit or both. The contents accessors declare MofError, modify_contents and
 * remove_contents also declare NotFound, and the lookups declare none.
 */
package MDE.BaseIDL;

import Reflective.MofError;
import Reflective.NotFound;

public interface ContainerOperations
	extends MDE.BaseIDL.ContainerClassOperations,
			MDE.BaseIDL.ContainedOperations
{
	public MDE.BaseIDL.Contained[] contents()
		throws MofError;
	public void set_contents(MDE.BaseIDL.Contained[] value)
		throws MofError;
	public void add_contents(MDE.BaseIDL.Contained item)
		throws MofError;
	public void modify_contents(MDE.BaseIDL.Contained oldItem, MDE.BaseIDL.Contained newItem)
		throws NotFound,MofError;
	public void remove_contents(MDE.BaseIDL.Contained item)
		throws NotFound,MofError;
	public MDE.BaseIDL.Contained lookup_name(String search_name, long levels_to_search, MDE.BaseIDL.DefinitionKind limit_type, boolean exclude_inherited);
	public MDE.BaseIDL.Contained lookup(String search_name);
	public MDE.BaseIDL.Contained[] get_filtered_contents(MDE.BaseIDL.DefinitionKind limit_type, boolean exclude_inherited);
} // interface ContainerOperations
