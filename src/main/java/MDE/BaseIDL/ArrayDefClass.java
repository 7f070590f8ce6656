package MDE.BaseIDL;

/**
 * The is base class for an array definition of some other type.
 */
public abstract interface ArrayDefClass extends ArrayDefClassOperations, TypedClass, IDLTypeClass
{
} // interface ArrayDefClass
