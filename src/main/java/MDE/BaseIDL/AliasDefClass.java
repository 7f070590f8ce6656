package MDE.BaseIDL;

/**
 * <p>
 * It is the base type of an alias definition for an actual type.
 * </p>
 */
public abstract interface AliasDefClass extends AliasDefClassOperations, TypedefDefClass, TypedClass
{
} // interface AliasDefClass
