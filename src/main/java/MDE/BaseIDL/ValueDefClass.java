/*
 * Merges the class-level value definition operations with the container and IDL type class
 * interfaces.
 */
package MDE.BaseIDL;

public interface ValueDefClass extends MDE.BaseIDL.ValueDefClassOperations, MDE.BaseIDL.ContainerClass, MDE.BaseIDL.IDLTypeClass
{
} // interface ValueDefClass
