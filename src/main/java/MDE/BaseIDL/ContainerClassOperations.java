/*
 * Adds one class-level query, all_of_type_container, returning an array of Container.
 */
package MDE.BaseIDL;

public interface ContainerClassOperations
	extends MDE.BaseIDL.ContainedClassOperations
{
	public MDE.BaseIDL.Container[] all_of_type_container();
} // interface ContainerClassOperations
