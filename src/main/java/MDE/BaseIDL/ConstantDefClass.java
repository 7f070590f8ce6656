/*
 * Joins constant definition class operations with typed and contained class roles.
 */
package MDE.BaseIDL;

public interface ConstantDefClass extends ConstantDefClassOperations, TypedClass, ContainedClass
{
}
