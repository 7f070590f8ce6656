/*
 * Class-side ValueMemberDef type, combining its own operations with TypedClass and ContainedClass.
 */
package MDE.BaseIDL;

public interface ValueMemberDefClass  extends MDE.BaseIDL.ValueMemberDefClassOperations, MDE.BaseIDL.TypedClass, MDE.BaseIDL.ContainedClass
{
} // interface ValueMemberDefClass
