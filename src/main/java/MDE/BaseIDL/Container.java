/*
 * Joins Container operations, its class-level interface and all of Contained.
 */
package MDE.BaseIDL;

public interface Container
	extends MDE.BaseIDL.ContainerOperations,
			MDE.BaseIDL.ContainerClass,
			MDE.BaseIDL.Contained
{
} // interface Container
