/*
 * Merges the class-level value box operations with the typedef and typed class interfaces.
 */
package MDE.BaseIDL;

public interface ValueBoxDefClass extends MDE.BaseIDL.ValueBoxDefClassOperations, MDE.BaseIDL.TypedefDefClass, MDE.BaseIDL.TypedClass
{
} // interface ValueBoxDefClass
